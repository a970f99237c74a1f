/*
 * The session under the name that the dependency graph (case 18) and several view models give it:
 * AppContainer itself, built from the same parts. The graph hands the caches in as a plain set of
 * the repositories that it collected, each of which is a ClearableCache.
 */
package unnamed

class AuthRepository(
    authApi: AuthApi,
    userApi: BankingApi,
    tokenStore: FileStore,
    authState: AuthState,
    clearableCaches: Set<*>
) : AppContainer(authApi, userApi, tokenStore, authState, @Suppress("UNCHECKED_CAST") (clearableCaches as Set<ClearableCache>))
