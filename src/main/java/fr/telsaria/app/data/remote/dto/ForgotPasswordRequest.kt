/*
 * Body of auth/forgot-password: the address that the reset link goes to.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(val email: String)
