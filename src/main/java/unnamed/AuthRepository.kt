/*
 * The session under the name that the dependency graph (case 18) and several view models give it:
 * AppContainer itself, built from the same parts.
 */
package unnamed

class AuthRepository(
    authApi: AuthApi,
    userApi: BankingApi,
    tokenStore: FileStore,
    authState: AuthState,
    clearableCaches: Set<ClearableCache>
) : AppContainer(authApi, userApi, tokenStore, authState, clearableCaches)
