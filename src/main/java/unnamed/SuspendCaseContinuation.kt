/*
 * Suspend helpers that each perform one data operation for a screen or repository and hand back
 * its outcome. The save helpers choose create or update from the editor's id. The import helper
 * turns file-reading errors into Result values before calling the ledger service. The stock-count
 * helper moves the screen state into submitting and back out, and sends a one-off event for the
 * outcome.
 */
package unnamed

import com.goyav.mypapang.R
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun LedgerContext.importStatementFile(name: String): Result<Any> {
    // Only reading the source file is guarded; the import call below reports its own failures
    val source = try {
        navigator.readLedgerSource(name)
    } catch (e: CancellationException) {
        throw e
    } catch (e: SizeLimitException) {
        // A file that is too large is reported as a success carrying a user message resource, not
        // as a failure.
        return Result.success(StringResource(R.string.ledger_bk_file_too_large))
    } catch (e: Exception) {
        // Any other read error keeps its message and cause inside a Failure.
        return Result.failure(Failure(e.message, e))
    }
    // fileId comes from the LedgerContext receiver. On success, the message gets the created
    // statement's bankAccountId and id as format arguments.
    return ledgerService.createStatement(fileId, source.fileName, source.contentType)
        .map { FormattedStringResource(R.string.ledger_bk_imported, listOf(it.bankAccountId, it.id)) }
}

suspend fun CacheRepository.loadWithCache(request: LoadRequest) = run {
    val fetch = RemoteFetch(this, null, 0)
    // A null or empty item list skips the runner and calls execute directly. Otherwise the request
    // is submitted to the runner, wrapped around the same fetch.
    val result = if (request.items.isNullOrEmpty()) {
        execute(false, fetch)
    } else {
        runner().submit(CachedFetch(this, fetch, request, null))
    }
    resultMapper.toModel(result)
}

suspend fun <R> CacheRepository.loadFilters(block: suspend CoroutineScope.() -> R) = run {
    // An enclosing ScopeElement in the coroutine context becomes the parent of the new one. When
    // it exists, checkRepository is called on it first.
    val parent = coroutineContext[ScopeElementKey] as ScopeElement?
    parent?.checkRepository(this)
    val element = ScopeElement(parent, this)
    withContext(element, ScopedBlock(this, block, null, null))
}

suspend fun saveContainer(params: ContainerEditor, input: ContainerInput) =
    run {
        // An id of zero or below means a new container, which is created. Any positive id updates
        // that record, so containerId 0 creates and 42 updates container 42.
        if (params.containerId <= 0) params.containerRepository.submitContainer(input)
        else params.containerRepository.updateContainer(params.containerId, input)
    }

suspend fun saveInvoice(params: InvoiceEditor, input: InvoiceInput) =
    run {
        if (params.invoiceId <= 0) params.salesRepository.createInvoice(input)
        else params.salesRepository.updateInvoice(params.invoiceId, input)
    }

suspend fun saveOrder(params: OrderEditor, input: OrderInput) =
    run {
        if (params.orderId <= 0) params.salesRepository.createOrder(input)
        else params.salesRepository.updateOrder(params.orderId, input)
    }

suspend fun StockCountViewModel.submitStockCount() = run {
    // submitting is set before the call so the screen can show progress, and both outcomes clear
    // it again.
    _uiState.update { it.copy(isFinishing = true) }
    stockRepository.validateStockCount(stockId).onSuccess {
        _uiState.update { current ->
            current.copy(loadState = UiState.ReconciliationLoaded(it, false), isFinishing = false)
        }
        eventChannel.send(OpenedEvent(R.string.ops_stock_count_validated_message))
    }.onFailure {
        _uiState.update { current -> current.copy(isFinishing = false) }
        eventChannel.send(FailedEvent(it))
    }
    // Returning Unit keeps the Result produced by the chain out of the function's return value.
    Unit
}

/** A file that could not be read, with the reader's message. */
class Failure(message: String?, cause: Throwable?) : Exception(message, cause)

/** The forms and inputs that the saves above take. */
typealias ContainerEditor = PurchaseContainerViewModel
typealias ContainerInput = PurchaseContainerInput
typealias InvoiceEditor = PurchaseInvoiceViewModel2
typealias InvoiceInput = PurchaseInvoiceInput
typealias OrderEditor = PurchaseOrderFormViewModel
typealias OrderInput = PurchaseOrderInput

/**
 * A save above as the call that a form's execute runs, by kind: 3 a container (StateActionRunner),
 * 4 an invoice and 5 an order (ActionContinuation, as SaveInputCall). Its outcome is the
 * repository's Result (the record as the server stored it).
 */
open class SuspendCaseContinuation(
    private val editor: Any,
    private val input: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        3 -> saveContainer(editor as ContainerEditor, input as ContainerInput)
        4 -> saveInvoice(editor as InvoiceEditor, input as InvoiceInput)
        else -> saveOrder(editor as OrderEditor, input as OrderInput)
    }
}
