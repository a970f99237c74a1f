/*
 * An income or expense category as the server sends it: its name, icon, colour and type
 * ("income" or "expense").
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryDto(
    val id: Int,
    val name: String,
    val icon: String? = null,
    val color: String? = null,
    @SerialName("category_type") val categoryType: String,
)
