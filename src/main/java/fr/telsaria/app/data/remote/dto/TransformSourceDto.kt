/*
 * One source document of a transform, with the lines taken from it and their quantities (all of
 * them when lines is null).
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransformSourceDto(@SerialName("document_id") val documentId: Int, val lines: List<TransformLineRequestDto>?)
