package unnamed

import android.content.Context

/**
 * The app's network objects joined as FactoryProvider's cases join them (base client with the
 * auth interceptor, API clients from ApiClients.createApiClient, the authenticated client with
 * SyncManager and SyncScheduler), pointed at baseUrl through the telsaria.api.url setting.
 */
class NetworkSetup(val context: Context, baseUrl: String, caches: Set<ClearableCache> = emptySet()) {
    val fileStore = FileStore(context).also { it.clear() }
    val authState = AuthState()
    private val baseClient = NetworkClient(ClientBuilder().apply {
        connectTimeout = Durations.fromSeconds(15L)
        readTimeout = Durations.fromSeconds(30L)
        interceptors.add(AuthInterceptor())
    })
    private val authApi = apiClient(baseClient, baseUrl).b(AuthApi::class.java)
    private val tokenRefresher = TokenRefresher(fileStore, authApi, authState, Logger())
    val apiFactory = apiClient(NetworkClient(baseClient.newBuilder().apply {
        interceptors.add(SyncManager(fileStore, tokenRefresher, Logger()))
        authenticator = SyncScheduler(tokenRefresher)
    }), baseUrl)
    val appContainer = AppContainer(authApi, apiFactory.b(BankingApi::class.java), fileStore, authState, caches)
    val otpApi: OtpApi = apiFactory.b(OtpApi::class.java)
    val invoice2: Invoice2 = apiFactory.b(Invoice2::class.java)
    fun <T> api(type: Class<T>): T = apiFactory.b(type)

    private fun apiClient(client: NetworkClient, url: String): ApiClient {
        System.setProperty("telsaria.api.url", url)
        return ApiClients.createApiClient(client, JsonFormat.INSTANCE)
    }
}
