/*
 * A loaded container as PurchaseContainerViewModel reads the repository's answer: value gives a
 * success as a ContainerResult holding the container, and a failure as a ResultFailure (the failure
 * box FailureResult) that the view model hands back as its load's outcome.
 */
package unnamed

class ContainerResult(@JvmField val value: PurchaseContainerSummary)

typealias ResultFailure = FailureResult

val kotlin.Result<PurchaseContainerSummary>.value: Any?
    get() = fold({ ContainerResult(it) }, { FailureResult(it) })
