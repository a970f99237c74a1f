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

/** The request that each purchase form's input makes (DtoMapper's), as ActionSuspendLambda names it. */
fun PurchaseContainerInput.toRequest() = DtoMapper.toContainerRequest(this)

fun PurchaseInvoiceInput.toRequest() = DtoMapper.toInvoiceRequest(this)

fun PurchaseOrderInput.toRequest() = DtoMapper.toOrderRequest(this)

/** A use case that takes one input and updates with it (ActionSuspendLambda kind 5; no file makes one). */
interface UpdateUseCase {
    suspend fun update(input: UpdateInput): Any?
}

/** What an UpdateUseCase's update takes. */
interface UpdateInput

/** Where a panel's children are kept in order and switched on or off (ActionSuspendLambda kinds 0-1): SessionRepository, the categories'. */
interface NavRepository {
    suspend fun saveOrder(ids: List<Int>): Any?

    suspend fun setEnabled(id: Int, enabled: Boolean): Any?
}

/** A child of that panel: its id and whether it is on. */
data class NavChild(@JvmField val id: Int, @JvmField val enabled: Boolean)
