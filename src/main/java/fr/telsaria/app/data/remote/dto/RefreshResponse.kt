/*
 * Answer of auth/refresh: a new access token (and the refresh token, when the server sends it).
 */
package fr.telsaria.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshResponse(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String? = null,
)
