/*
 * Each test gets its own AppServer and NetworkSetup and signs in through appContainer. It then
 * reads the stored tokens in fileStore, the auth status flow and the current user. The refresh
 * case moves the server clock to expire tokens and counts the requests the server saw.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

/**
 * Signing in against the replacement server, through the app's session (AppContainer, TokenRefresher)
 * over the network classes joined as FactoryProvider joins them (the other sign-in jobs are tested
 * through their screens in AccountJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    /**
     * JUnit makes a new instance per test, so every test starts a fresh server, which stop() ends.
     */
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val session = net.appContainer

    @After
    fun stop() = server.stop()

    @Test
    fun signInStoresTokensAndLoadsTheUserWithRoles() = runBlocking {
        // The spaces around the e-mail do not stop the sign-in, and the loaded user's e-mail has
        // none.
        assertEquals(LoginSuccess, session.login(" comptable@demo.example ", Store.PASSWORD))
        assertNotNull(net.fileStore.load())
        assertEquals(AuthStatus.LoggedIn, net.authState.status.value)
        val user = session.fetchCurrentUser() as UserAccount
        assertEquals("comptable@demo.example", user.email)
        assertEquals(setOf(UserRole.Comptable), user.roles)
        assertEquals(user, session.currentUser.value)
    }

    @Test
    fun wrongPasswordGivesTheServersMessageAndNoSession() = runBlocking {
        // The message from the 401 body reaches the user through TextResolver. Nothing is stored,
        // and the status stays LoggedOut.
        val failure = session.login("comptable@demo.example", "wrong") as FailureResult
        assertEquals("E-mail ou mot de passe incorrect", TextResolver.resolve(failure.exception, net.context))
        assertEquals(401, (failure.exception as ApiError).statusCode)
        assertNull(net.fileStore.load())
        assertEquals(AuthStatus.LoggedOut, net.authState.status.value)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        session.login("ventes@demo.example", Store.PASSWORD)
        val first = net.fileStore.load()!!
        // An hour on the server clock expires the access token.
        server.advanceClock(3600)
        assertEquals("ventes@demo.example", (session.fetchCurrentUser() as UserAccount).email)
        // The first GET me is refused, one refresh follows, and the same call is sent again, which
        // makes two GET me.
        assertEquals(1, server.requests.count { it == "POST auth/refresh" })
        assertEquals(2, server.requests.count { it == "GET me" })
        assertTrue(first.accessToken != net.fileStore.load()!!.accessToken)

        // A refused refresh ends the session.
        server.tokens.revoke(server.store.findBy("users", "email", "ventes@demo.example"))
        server.advanceClock(3600)
        assertTrue(session.fetchCurrentUser() is FailureResult)
        assertNull(net.fileStore.load())
        assertEquals(AuthStatus.LoggedOut, net.authState.status.value)
    }
}
