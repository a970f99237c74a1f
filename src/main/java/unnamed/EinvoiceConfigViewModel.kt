/*
 * The purchases' view of the e-invoicing settings: loads them once (GET einvoices/settings) as the
 * read-only EInvoiceSettingsState that EInvoiceSettingsContent shows.
 */
package unnamed

import java.time.LocalDateTime

class EinvoiceConfigViewModel(private val api: PurchaseApi) : Collector<EInvoiceSettingsState>() {
    init {
        refresh()
    }

    override suspend fun load(): Any? = runCatching {
        val dto = api.getEinvoiceSettings()
        EInvoiceSettingsState(dto.enabled, dto.receptionActive, dto.issuingEnabled, dto.issuingActive, dto.environment, dto.accountId,
            dto.apiKey?.takeIf { it.configured }?.masked, dto.webhookSecret?.takeIf { it.configured }?.masked, dto.webhookUrl,
            dto.lastSyncAt?.let(LocalDateTime::parse), dto.updatedAt?.let(LocalDateTime::parse), dto.updatedBy)
    }

    override fun isEmpty(data: EInvoiceSettingsState) = false
}
