/*
 * Declares the update server's call: the description of the newest build. The update server's
 * base URL is the system property telsaria.update.url, by default the one UpdateConfig names.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.AppUpdateDto
import retrofit2.http.GET
import retrofit2.http.Url

interface ApiService {
    @GET
    suspend fun checkForUpdate(@Url url: String = System.getProperty("telsaria.update.url", "https://www.app-updates.example/") + "version.json"): AppUpdateDto
}
