/*
 * Where an announced update is downloaded: its APK path (or, without one, its page) on the update
 * server, whose base URL is the system property telsaria.update.url as for ApiService.
 */
package fr.telsaria.app.data.update

import fr.telsaria.app.data.remote.dto.AppUpdateDto
import unnamed.UpdateConfig

val AppUpdateDto.downloadUrl: String
    get() = System.getProperty("telsaria.update.url", UpdateConfig.BASE_URL) + (apkPath ?: pagePath).orEmpty()
