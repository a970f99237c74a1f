/*
 * The received e-invoices: the list under a status filter (ReviewStatusList's statuses; null shows
 * them all) with the expense categories to import into, a sync that takes in what the platform
 * delivered (its outcome as a message), and an invoice to review imported into a category
 * (paid or not), refused with a reason of 3 to 500 characters, or ignored; each action reloads.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.PurchaseEinvoiceDto
import dagger.internal.Provider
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

    /** The import dialog (EditDialogState: the invoice, its category, paid or not) and the refusal's (ReasonDialogState), null while closed. */
    val importDialog = MutableStateFlow<EditDialogState?>(null)
    val refuseDialog = MutableStateFlow<ReasonDialogState?>(null)
    @JvmField
    val editDialogState = t15(importDialog)
    @JvmField
    val reasonDialogState = t15(refuseDialog)

    /** The last sync's outcome, as a string resource and its arguments. */
    @JvmField
    val syncMessage = MutableStateFlow<Pair<Int, List<Int>>?>(null)

    /** The refusal reason's error (a string resource), null while it is valid. */
    @JvmField
    val refuseError = MutableStateFlow<Int?>(null)

    /** The refusal reason typed for each invoice. */
    @JvmField
    val reasons = MutableStateFlow<Map<Int, String>>(emptyMap())

    init {
        refresh()
    }

    override suspend fun load(): Any? = runCatching {
        val list = api.getEinvoices(filter.value?.code)
        val invoices = ArrayList<PurchaseEinvoice>()
        for (dto in list.invoices) invoices.add((dto as PurchaseEinvoiceDto).toEinvoice())
        PurchaseEinvoicesData(PurchaseEinvoiceList(list.receptionActive, list.lastSyncAt?.let(LocalDateTime::parse), invoices),
            fetcher.fetch().getOrThrow().also { researchAreas = it })
    }

    override fun isEmpty(data: PurchaseEinvoicesData) = false

    /** Shows the invoices of another status (null: all); the one already shown loads nothing again. */
    fun selectFilter(state: FilterState?) {
        StateUpdater2(1, this, InvoicesViewModel::class.java, "selectFilter", "selectFilter(Lunnamed/FilterState;)V", 0, 0).invoke(state)
    }

    fun sync() = execute("sync", { runCatching { api.syncEinvoices() } }) {
        val sync = it as fr.telsaria.app.data.remote.PurchaseEinvoiceSyncDto
        syncMessage.value = when {
            sync.failed > 0 -> R.string.purchase_einvoice_sync_partial to listOf(sync.newInvoices, sync.failed)
            sync.newInvoices > 0 -> R.string.purchase_einvoice_sync_done to listOf(sync.newInvoices)
            else -> R.string.purchase_einvoice_sync_none to emptyList()
        }
        refresh()
    }

    fun import(invoice: PurchaseEinvoice, categoryId: Int, markPaid: Boolean) =
        execute("import:" + invoice.id, { fetcher.fetch(invoice.id, categoryId, markPaid) }) { refresh() }

    /** Refuses an invoice once its typed reason is between 3 and 500 characters, as the server asks. */
    fun refuse(invoice: PurchaseEinvoice) {
        val reason = reasons.value[invoice.id] ?: ""
        val length = reason.trim().length
        refuseError.value = if (length == 0) R.string.purchase_error_required else if (length < 3 || length > 500) R.string.purchase_error_refuse_length else null
        if (refuseError.value != null) return
        execute("refuse:" + invoice.id, { fetcher.fetch(invoice.id, reason) }) { refresh() }
    }

    fun setReason(id: Int, reason: String) {
        reasons.value = reasons.value + (id to reason)
    }

    fun ignore(invoice: PurchaseEinvoice) {
        StateUpdater2(1, this, InvoicesViewModel::class.java, "ignore", "ignore(Lunnamed/PurchaseEinvoice;)V", 0, 4).invoke(invoice)
    }

    private fun PurchaseEinvoiceDto.toEinvoice() = PurchaseEinvoice(id, number, supplierName, supplierCompanyId, invoiceDate?.let(LocalDate::parse),
        dueDate?.let(LocalDate::parse), currency, total, FilterState.fromCode(status), refuseReason, suggestedCategoryId)
}
