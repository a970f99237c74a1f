/*
 * The purchases' e-invoicing over the purchase Api: load() reads the e-invoicing settings (GET
 * einvoices/settings) as the read-only EInvoiceSettingsState, the secrets shown masked and only
 * when configured; DelegatingCollector shows them. fetch(id) ignores a received e-invoice
 * (LedgerSuspendAction kind 2), as a Result; FlowContinuation's call. The Api itself is api.
 */
package unnamed

import java.time.LocalDateTime

/** What DelegatingCollector collects: the e-invoicing settings. */
typealias CollectedItem = EInvoiceSettingsState

class ItemApi(@JvmField val api: PurchaseApi) : ItemLoader {
    override suspend fun load(): Any? = runCatchingCancellable {
        val dto = api.getEinvoiceSettings()
        EInvoiceSettingsState(dto.enabled, dto.receptionActive, dto.issuingEnabled, dto.issuingActive, dto.environment, dto.accountId,
            dto.apiKey?.takeIf { it.configured }?.masked, dto.webhookSecret?.takeIf { it.configured }?.masked, dto.webhookUrl,
            dto.lastSyncAt?.let(LocalDateTime::parse), dto.updatedAt?.let(LocalDateTime::parse), dto.updatedBy)
    }

    @JvmName("fetch")
    suspend fun fetch(id: Int): kotlin.Result<Any> = runCatchingCancellable { LedgerSuspendAction(this, id, null, 2).invoke() }
}
