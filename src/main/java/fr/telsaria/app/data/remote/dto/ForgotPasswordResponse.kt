/*
 * Answer of auth/forgot-password: the server's message.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordResponse(val message: String? = null)
