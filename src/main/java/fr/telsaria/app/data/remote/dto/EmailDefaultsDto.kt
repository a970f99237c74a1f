/*
 * What the server proposes for a document's e-mail: recipient, subject and message; each may be
 * absent.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailDefaultsDto(
    val to: String? = null,
    val subject: String? = null,
    val message: String? = null,
)
