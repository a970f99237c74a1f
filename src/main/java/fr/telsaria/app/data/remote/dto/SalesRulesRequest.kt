/*
 * Body that changes the sales rules (see SalesRulesDto).
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesRulesRequest(
    @SerialName("overdue_block_days") val overdueBlockDays: Int,
    @SerialName("invoice_requires_delivery") val invoiceRequiresDelivery: Boolean,
)
