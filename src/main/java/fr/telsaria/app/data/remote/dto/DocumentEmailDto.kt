/*
 * One e-mail sent for a document: its dunning level, recipient and copies, subject, whether the
 * PDF was attached, delivery status and error, sender and time.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DocumentEmailDto(
    val id: Int,
    val level: Int? = null,
    val recipient: String,
    val cc: List<String> = emptyList(),
    val subject: String? = null,
    @SerialName("with_pdf") val withPdf: Boolean = false,
    val status: String,
    val error: String? = null,
    @SerialName("sent_by") val sentBy: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
