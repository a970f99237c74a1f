/*
 * The sales rules as the server keeps them: after how many days overdue a client is blocked, and
 * whether an invoice needs a delivery note first.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesRulesDto(
    @SerialName("overdue_block_days") val overdueBlockDays: Int = 0,
    @SerialName("invoice_requires_delivery") val invoiceRequiresDelivery: Boolean = false,
)
