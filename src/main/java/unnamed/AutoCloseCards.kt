/*
 * The ledger's automatic closing as ComposableSection kinds 2 and 3 show it: the last run (the
 * months closed, the month that blocked and why) and the settings form's errors (kind 3 reads them,
 * StateActionDispatcher case 1 gives them).
 */
package unnamed

import java.time.LocalDate

class ReconciliationResultCard(
    @JvmField val closedMonths: ArrayList<LocalDate>,
    @JvmField val blockedMonth: LocalDate?,
    @JvmField val blockingReasons: List<String>,
)

class AutoCloseSettingsErrors(
    @JvmField val lockDaysError: FieldError?,
    @JvmField val toleranceError: FieldError?,
) {
    /** The errors as StateActionDispatcher case 1 checks them, each a field's message. */
    constructor(lockDaysError: Money?, toleranceError: Money?) : this(lockDaysError?.toFieldError(), toleranceError?.toFieldError())
}

private fun Money.toFieldError() = FieldError(resId, *args.toTypedArray())
