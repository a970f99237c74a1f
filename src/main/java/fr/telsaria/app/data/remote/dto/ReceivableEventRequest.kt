/*
 * Body of an event on a receivable (doubtful, depreciation, loss): a note and, for a
 * depreciation, the amount.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable
import unnamed.JsonBigDecimal
import java.math.BigDecimal

@Serializable
data class ReceivableEventRequest(val note: String?, @Serializable(with = JsonBigDecimal::class) val amount: BigDecimal?)
