/*
 * Body of auth/refresh: the refresh token of the session.
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshRequest(@SerialName("refresh_token") val refreshToken: String)
