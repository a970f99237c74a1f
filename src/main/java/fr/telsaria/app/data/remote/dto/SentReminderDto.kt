/*
 * One reminder already sent for an overdue invoice, as the dunning list gives it: its level, the
 * day it went out and its delivery status.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SentReminderDto(
    val level: Int = 0,
    val date: String? = null,
    val status: String? = null,
)
