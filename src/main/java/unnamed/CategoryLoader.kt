/*
 * The received e-invoices' view model (InvoicesViewModel) under the name that the
 * action blocks give it: an invoice is imported into an expense category (processUpdater) and
 * its PDF fetched into a file (processFile) through its fetcher. Its import and refusal dialogs
 * (null while closed) are the states that StateActionRunner cases 16-19 check and close.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

abstract class CategoryLoader : Collector<PurchaseEinvoicesData>() {
    abstract val fetcher: CategoryFetcher

    /** The import dialog (the invoice, its category, paid or not) and the refusal's. */
    val importDialog = MutableStateFlow<EditDialogState?>(null)
    val refuseDialog = MutableStateFlow<ReasonDialogState?>(null)
    @JvmField
    val importState = t15(importDialog)
    @JvmField
    val refuseState = t15(refuseDialog)

    /** The job that the e-invoices' sync runs under: an import cancels it before reloading (UriLoadingTask kind 11). */
    @JvmField
    val syncJob: kotlinx.coroutines.Job = kotlinx.coroutines.SupervisorJob()
}
