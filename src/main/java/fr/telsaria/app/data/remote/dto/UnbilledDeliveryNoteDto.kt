/*
 * A delivery note not yet invoiced, as the receivables controls list it: id, number, client,
 * issue date and total with taxes.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.JsonBigDecimal
import java.math.BigDecimal

@Serializable
data class UnbilledDeliveryNoteDto(
    val id: Int,
    val number: String? = null,
    @SerialName("client_name") val clientName: String? = null,
    @SerialName("issue_date") val issueDate: String? = null,
    @SerialName("total_ttc") @Serializable(with = JsonBigDecimal::class) val totalTtc: BigDecimal = BigDecimal.ZERO,
)
