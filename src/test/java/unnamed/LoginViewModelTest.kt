package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import server.Store

/**
 * The sign-in view model against the replacement server, over the session as the app joins it:
 * a seeded user is signed in, a wrong password leaves the server's message in the state, and a
 * user with a second factor is handed to the one-time-code step.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val viewModel = LoginViewModel(net.appContainer)

    @After
    fun stop() = server.stop()

    private fun type(email: String, password: String) {
        val state = viewModel.state.value as LoginUiState
        viewModel.state.value = LoginUiState.copy(state, email, password, false, null, 12)
    }

    /** Signs in and waits (main looper and network) until one of the outcomes has come. */
    private fun signIn(): Any? {
        var outcome: Any? = null
        viewModel.signIn({ outcome = LoginSuccess }, { outcome = it })
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && (viewModel.state.value as LoginUiState).loading) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return outcome
    }

    @Test
    fun seededUserIsSignedIn() {
        type("ventes@demo.example", Store.PASSWORD)
        assertEquals(LoginSuccess, signIn())
        assertNotNull(net.fileStore.load())
        assertNull((viewModel.state.value as LoginUiState).error)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        type("ventes@demo.example", "wrong")
        assertNull(signIn())
        val state = viewModel.state.value as LoginUiState
        assertFalse(state.loading)
        assertEquals("E-mail ou mot de passe incorrect", TextResolver.resolve(state.error!!, net.context))
        assertEquals("wrong", state.password)
        assertNull(net.fileStore.load())
    }

    @Test
    fun secondFactorUserIsHandedTheChallenge() {
        type("totp@demo.example", Store.PASSWORD)
        val challenge = signIn() as LoginOtpChallenge
        assertEquals("totp", challenge.otpMethod)
        assertNull(net.fileStore.load())
    }
}
