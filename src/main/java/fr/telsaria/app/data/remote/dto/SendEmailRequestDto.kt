/*
 * Body that sends a document by e-mail: recipient, copies, subject and message (null for the
 * defaults), and whether the sender gets a copy.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SendEmailRequestDto(
    val to: String,
    val cc: List<String>,
    val subject: String?,
    val message: String?,
    @SerialName("send_copy") val sendCopy: Boolean,
)
