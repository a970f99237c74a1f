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
import server.Totp

/**
 * Signing in against the replacement server, through the app's session (AppContainer, TokenRefresher)
 * over the network classes joined as FactoryProvider joins them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionTest {
    private val server = AppServer.start()
    private var cleared = 0
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url(), setOf(object : ClearableCache {
        override fun clear() { cleared++ }
    }))
    private val session = net.appContainer

    @After
    fun stop() = server.stop()

    @Test
    fun signInStoresTokensAndLoadsTheUserWithRoles() = runBlocking {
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
        val failure = session.login("comptable@demo.example", "wrong") as FailureResult
        assertEquals("E-mail ou mot de passe incorrect", TextResolver.resolve(failure.exception, net.context))
        assertEquals(401, (failure.exception as ApiError).statusCode)
        assertNull(net.fileStore.load())
        assertEquals(AuthStatus.LoggedOut, net.authState.status.value)
    }

    @Test
    fun secondFactorChallengeThenValidate() = runBlocking {
        val challenge = session.login("totp@demo.example", Store.PASSWORD) as LoginOtpChallenge
        assertEquals("totp", challenge.otpMethod)
        assertNull(net.fileStore.load())
        assertTrue(session.validateOtp(challenge.tempToken, "000000", "totp") is FailureResult)
        assertEquals(Unit, session.validateOtp(challenge.tempToken, Totp.code(Store.TOTP_SECRET, server.now()), "totp"))
        assertEquals(AuthStatus.LoggedIn, net.authState.status.value)

        // A code sent by e-mail: the one that the server mailed.
        val mailed = session.login("mail@demo.example", Store.PASSWORD) as LoginOtpChallenge
        assertEquals("m***@demo.example", session.sendOtpEmail(mailed.tempToken))
        val code = server.store.outbox.last()["text"].toString().takeLast(6)
        assertEquals(Unit, session.validateOtp(mailed.tempToken, code, "email"))
        assertEquals("mail@demo.example", (session.fetchCurrentUser() as UserAccount).email)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        session.login("ventes@demo.example", Store.PASSWORD)
        val first = net.fileStore.load()!!
        server.advanceClock(3600)
        assertEquals("ventes@demo.example", (session.fetchCurrentUser() as UserAccount).email)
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

    @Test
    fun logoutClearsTokensUserAndCaches() = runBlocking {
        session.login("admin@demo.example", Store.PASSWORD)
        session.fetchCurrentUser()
        cleared = 0
        session.logout()
        assertNull(net.fileStore.load())
        assertNull(session.currentUser.value)
        assertEquals(1, cleared)
        assertEquals(AuthStatus.LoggedOut, net.authState.status.value)
        assertTrue(server.requests.contains("POST auth/logout"))
    }

    @Test
    fun registerThenSignInAndResetThePassword() = runBlocking {
        assertEquals(Unit, session.register(" Nina Neuve ", "nina@demo.example", "motdepasse9"))
        val taken = session.register("Nina", "nina@demo.example", "motdepasse9") as FailureResult
        assertEquals("Cet e-mail est déjà utilisé", TextResolver.resolve(taken.exception, net.context))
        assertEquals(LoginSuccess, session.login("nina@demo.example", "motdepasse9"))
        assertEquals("Nina Neuve", (session.fetchCurrentUser() as UserAccount).name)

        assertEquals(Unit, session.requestPasswordReset(" nina@demo.example "))
        assertEquals("nina@demo.example", server.store.outbox.last()["to"])
    }
}
