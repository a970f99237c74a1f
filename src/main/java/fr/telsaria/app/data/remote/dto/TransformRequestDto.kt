/*
 * Body that makes a new document of kind `to` from one or more source documents.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TransformRequestDto(val to: String, val sources: List<TransformSourceDto>)
