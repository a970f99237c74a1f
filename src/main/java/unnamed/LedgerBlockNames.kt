/*
 * The names that the merged action blocks (LedgerSuspendAction, LedgerActionRunner.kt) give the
 * view models that they run on: LedgerContext is the bank reconciliation's view model, a
 * CustomsStore a customs form's view model (its purchase repository).
 */
package unnamed

typealias LedgerContext = ReconciliationViewModel

interface CustomsStore {
    val repository: PurchaseRemoteRepository
}
