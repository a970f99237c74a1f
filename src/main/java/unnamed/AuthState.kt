/*
 * The session's shared state: its status as a flow that the navigation watches to send a
 * signed-out user to the login screen, and whether the signed-in user has been resolved since the
 * last change. loggedOut is set when a token refresh is refused.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AuthState {
    val status = MutableStateFlow(AuthStatus.LoggedOut)
    @JvmField var resolved = false
    @JvmField var loggedOut = false
}
