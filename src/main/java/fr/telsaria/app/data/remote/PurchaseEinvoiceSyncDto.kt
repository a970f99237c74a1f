/*
 * The server's answer to an e-invoice sync: how many new supplier invoices were received and how
 * many could not be read.
 */
package fr.telsaria.app.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseEinvoiceSyncDto(
    @SerialName("new_invoices") val newInvoices: Int = 0,
    val failed: Int = 0,
)
