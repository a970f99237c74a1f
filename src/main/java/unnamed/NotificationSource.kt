/*
 * Declares the third parties' HTTP calls (the ThirdPartyApi of the third-party screens): search,
 * create, read, change (a partial update) and history. Each is a suspend function; paths resolve
 * against the API's base URL.
 */
package unnamed

import fr.telsaria.app.data.remote.ThirdPartyDto
import fr.telsaria.app.data.remote.ThirdPartyHistoryDto
import fr.telsaria.app.data.remote.ThirdPartyInputDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationSource {
    /** role: client, supplier or agent; all: archived ones too; q: text searched. */
    @GET("third-parties")
    suspend fun searchThirdParties(@Query("role") role: String?, @Query("all") all: Boolean?, @Query("q") query: String?): List<ThirdPartyDto>

    @POST("third-parties")
    suspend fun createThirdParty(@Body input: ThirdPartyInputDto): ThirdPartyDto

    @GET("third-parties/{id}")
    suspend fun fetchDto(@Path("id") id: Int): ThirdPartyDto

    @GET("third-parties/{id}")
    suspend fun prefetchThirdParty(@Path("id") id: Int, @Query("all") all: Boolean): ThirdPartyDto

    @PATCH("third-parties/{id}")
    suspend fun patchThirdParty(@Path("id") id: Int, @Body patch: ThirdPartyPatchDto): ThirdPartyDto

    @GET("third-parties/{id}/history")
    suspend fun fetchHistory(@Path("id") id: Int): ThirdPartyHistoryDto

    /** Has the server compute the third party's figures again. */
    @POST("third-parties/{id}/refresh")
    suspend fun refresh(@Path("id") id: Int)
}
