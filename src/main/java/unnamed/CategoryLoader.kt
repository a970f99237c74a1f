/*
 * The received e-invoices' view model (InvoicesViewModel) under the name that the first commit's
 * action blocks give it: an invoice is imported into an expense category (processUpdater) and
 * its PDF fetched into a file (processFile) through its fetcher.
 */
package unnamed

abstract class CategoryLoader : Collector<PurchaseEinvoicesData>() {
    abstract val fetcher: CategoryFetcher

    /** The job that the e-invoices' sync runs under: an import cancels it before reloading (UriLoadingTask kind 11). */
    @JvmField
    val syncJob: kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()
}
