/*
 * The received e-invoices: the list under a status filter (ReviewStatusList's statuses; null shows
 * them all) with the expense categories to import into, a sync that takes in what the platform
 * delivered (its outcome as a message), and an invoice to review imported into a category
 * (paid or not) through its import dialog, refused with a reason of 3 to 500 characters through
 * its refusal dialog, or ignored; each action reloads. The dialogs' changes run StateUpdater2.
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseEinvoiceDto
import dagger.internal.Provider
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime

class InvoicesViewModel(internal val api: PurchaseApi, @JvmField val filesDir: Provider<File>) : CategoryLoader() {
    override val fetcher = CategoryFetcher(api)

    @JvmField
    val filter = MutableStateFlow<FilterState?>(FilterState.ToReview)

    /** The filter under the name that StateUpdater2 reads. */
    @JvmField
    val modeState = t15(filter)

    /** The categories to import into, as last loaded (an invoice's suggested one is kept only while listed). */
    @JvmField
    var researchAreas: List<*> = emptyList<Any>()

    /** The import and refusal dialogs (CategoryLoader's) under the names that StateUpdater2 reads. */
    @JvmField
    val editDialogState = importState
    @JvmField
    val reasonDialogState = refuseState

    /** The last sync's or import's outcome (UriLoadingTask kinds 12 and 11): a string resource and its arguments. */
    @JvmField
    val syncMessage = MutableStateFlow<UiMessage?>(null)

    init {
        refresh()
    }

    override suspend fun load(): Any? = runCatchingCancellable {
        val list = api.getEinvoices(filter.value?.code)
        val invoices = ArrayList<PurchaseEinvoice>()
        for (dto in list.invoices) invoices.add((dto as PurchaseEinvoiceDto).toEinvoice())
        PurchaseEinvoicesData(PurchaseEinvoiceList(list.receptionActive, list.lastSyncAt?.let(LocalDateTime::parse), invoices),
            fetcher.fetch().getOrThrow().also { researchAreas = it })
    }

    override fun isEmpty(data: PurchaseEinvoicesData) = false

    /** Shows the invoices of another status (null: all); the one already shown loads nothing again. */
    fun selectFilter(state: FilterState?) = runCase(0, "selectFilter", "(Lunnamed/FilterState;)V", state, ::StateUpdater2)

    /** Takes in what the platform delivered (StateActionRunner case 15), then reloads. */
    fun sync() = runAction("sync", 15)

    /** Writes an invoice's PDF, as the server gives it, to the app's files (pdf/einvoice_<id>.pdf). */
    fun openPdf(invoice: PurchaseEinvoice) = runCase(1, "openPdf", "(Lunnamed/PurchaseEinvoice;)V", invoice, ::StateUpdater2)

    /** Opens an invoice's import: its suggested category while that one is listed, not paid. */
    fun openImport(invoice: PurchaseEinvoice) = runCase(2, "openImport", "(Lunnamed/PurchaseEinvoice;)V", invoice, ::StateUpdater2)

    /** Changes the open import (change gets the dialog and gives its copy). */
    fun editImport(change: (EditDialogState) -> EditDialogState) = runCase(5, "editImport", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)

    fun cancelImport() = runAction("cancelImport", 17)

    /** Imports the open dialog's invoice into the category chosen (none chosen: the dialog says so), paid or not. */
    fun confirmImport() = runAction("confirmImport", 16)

    /** Opens an invoice's refusal, with no reason yet. */
    fun openRefuse(invoice: PurchaseEinvoice) = runCase(3, "openRefuse", "(Lunnamed/PurchaseEinvoice;)V", invoice, ::StateUpdater2)

    /** The reason as typed (500 characters at most); its error goes. */
    fun setRefuseReason(reason: String) = runCase(6, "setRefuseReason", "(Ljava/lang/String;)V", reason, ::StateUpdater2)

    fun cancelRefuse() = runAction("cancelRefuse", 19)

    /** Refuses the open dialog's invoice once its reason is between 3 and 500 characters, as the server asks. */
    fun refuse() = runAction("refuse", 18)

    /** Each PDF written (openPdf's success step), to open. */
    val pdfs = MutableSharedFlow<File>(extraBufferCapacity = 1)

    /** A sync's, an import's or a refusal's success step has run (reloaded): its message, if any, replaces the last one, a dialog closes; a PDF written opens. */
    override fun onResult(result: Any?) {
        if (result is File) pdfs.tryEmit(result) else syncMessage.value = result as? UiMessage
        importDialog.value = null
        refuseDialog.value = null
    }

    private fun runAction(name: String, kind: Byte) {
        StateActionRunner(0, this, InvoicesViewModel::class.java, name, "$name()V", 0, kind).a()
    }

    fun ignore(invoice: PurchaseEinvoice) = runCase(4, "ignore", "(Lunnamed/PurchaseEinvoice;)V", invoice, ::StateUpdater2)

    private fun PurchaseEinvoiceDto.toEinvoice() = PurchaseEinvoice(id, number, supplierName, supplierCompanyId, invoiceDate?.let(LocalDate::parse),
        dueDate?.let(LocalDate::parse), currency, total, FilterState.fromCode(status), refuseReason, suggestedCategoryId)
}
