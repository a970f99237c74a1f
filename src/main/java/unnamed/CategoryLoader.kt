/*
 * The received e-invoices' view model (InvoicesViewModel) under the name that the first commit's
 * action blocks give it: an invoice is imported into an expense category (processUpdater) and
 * its PDF fetched into a file (processFile) through its fetcher.
 */
package unnamed

abstract class CategoryLoader : Collector<PurchaseEinvoicesData>() {
    abstract val fetcher: CategoryFetcher
}
