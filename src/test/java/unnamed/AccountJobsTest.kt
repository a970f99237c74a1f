/*
 * The account jobs against the replacement server, each through its view model and the app's own
 * session and OTP repositories: register, forgot password, the one-time code after a sign-in
 * (authenticator and e-mail), the two-factor settings, and the profile with logging out.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Store
import server.Totp

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var server: AppServer
    private lateinit var session: AppContainer
    private lateinit var otpRepository: OtpRepository

    @Before
    fun start() {
        server = AppServer.start()
        System.setProperty("telsaria.api.url", server.url())
        val components = AppComponents(AppComponents.ContextModule(RuntimeEnvironment.getApplication()))
        session = components.authRepositoryProvider.get() as AppContainer
        otpRepository = components.otpRepositoryProvider.get() as OtpRepository
    }

    @After
    fun stop() {
        server.stop()
    }

    /** Runs the main looper until read gives a value, as the app's coroutines resume there. */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun signIn(email: String, password: String = Store.PASSWORD) {
        assertTrue(runBlocking { session.login(email, password) } is LoginSuccess)
    }

    @Test
    fun registerCreatesTheAccountAfterTheFormIsChecked() {
        val viewModel = RegisterViewModel(session)
        viewModel.onNameChange("Nina Neuve")
        viewModel.onEmailChange("nina@demo.example")
        viewModel.onPasswordChange("secret123")
        viewModel.submit()
        assertEquals(RegisterUiState.Problem.EMPTY_FIELD, viewModel.state.value.problem)
        viewModel.onConfirmationChange("secret124")
        viewModel.submit()
        assertEquals(RegisterUiState.Problem.PASSWORD_MISMATCH, viewModel.state.value.problem)
        assertFalse(server.requests.contains("POST auth/register"))

        viewModel.onConfirmationChange("secret123")
        viewModel.submit()
        await { viewModel.state.value.takeIf { !it.loading } }
        assertTrue(viewModel.state.value.registered)
        signIn("nina@demo.example", "secret123")
    }

    @Test
    fun forgotPasswordSendsTheMailThenEditsAgain() {
        val viewModel = ProfileState(session, SavedStateHandle(mapOf("email" to "comptable@demo.example")))
        assertEquals("comptable@demo.example", viewModel.uiState.value.email)
        viewModel.submit()
        assertEquals("comptable@demo.example", await { viewModel.uiState.value.sentTo })
        assertEquals("comptable@demo.example", server.store.outbox.last()["to"])
        viewModel.editAgain()
        assertNull(viewModel.uiState.value.sentTo)
        assertEquals("comptable@demo.example", viewModel.uiState.value.email)
    }

    @Test
    fun otpCodeAfterSignInSavesTheTokens() {
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        viewModel.onCodeChange("12 34 5x")
        assertEquals("12345", viewModel.state.value.code)
        viewModel.onCodeChange("000000")
        viewModel.submit()
        assertNotNull(await { viewModel.state.value.error })
        assertFalse(viewModel.state.value.verified)

        viewModel.onCodeChange(Totp.code(Store.TOTP_SECRET, server.now()))
        viewModel.submit()
        await { viewModel.state.value.takeIf { it.verified } }
        assertEquals(AuthStatus.LoggedIn, session.authState.status.value)
        assertNotNull(session.tokenStore.load())
    }

    @Test
    fun otpCodeSentByEmail() {
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        viewModel.sendEmail()
        await { viewModel.state.value.takeIf { it.emailSent } }
        assertEquals("email", viewModel.state.value.method)
        val mail = server.store.outbox.last()
        assertEquals("totp@demo.example", mail["to"])
        viewModel.onCodeChange((mail["text"] as String).takeLast(6))
        viewModel.submit()
        await { viewModel.state.value.takeIf { it.verified } }
    }

    @Test
    fun twoFactorEnableVerifyAndDisable() {
        signIn("comptable@demo.example")
        val viewModel = TwoFactorViewModel(otpRepository)
        assertEquals(LoadedState(false, false), await { viewModel.state.value.loadState as? LoadedState })
        viewModel.enable()
        val setup = await { (viewModel.state.value.step as? ChallengeStep)?.value }
        assertTrue(setup.otpauthUri.startsWith("otpauth://totp/") && setup.otpauthUri.contains(setup.secret))

        viewModel.onCodeChange("000000")
        viewModel.verify()
        assertNotNull(await { viewModel.state.value.error })
        viewModel.onCodeChange(Totp.code(setup.secret, server.now()))
        viewModel.verify()
        val backupCodes = await { (viewModel.state.value.step as? CompletedStep)?.value }
        assertTrue(backupCodes.isNotEmpty())
        assertEquals(LoadedState(true, false), viewModel.state.value.loadState)
        viewModel.done()

        viewModel.onCodeChange(Totp.code(setup.secret, server.now()))
        viewModel.disable()
        await { viewModel.state.value.takeIf { it.loadState == LoadedState(false, false) } }
        assertEquals(false, server.store.findBy("users", "email", "comptable@demo.example")["otp_enabled"])
    }

    @Test
    fun profileShowsTheUserAndLogsOut() {
        signIn("comptable@demo.example")
        val viewModel = AccountViewModel(session, otpRepository)
        val user = await { (viewModel.loadState.value as? LoadedState)?.data as? UserAccount }
        assertEquals("comptable@demo.example", user.email)
        assertEquals(setOf(UserRole.Comptable), user.roles)
        assertEquals(false, await { viewModel.twoFactorEnabled.value })

        viewModel.logout()
        await { session.authState.status.value.takeIf { it == AuthStatus.LoggedOut } }
        assertNull(session.tokenStore.load())
        assertNull(otpRepository.otpEnabled.value)
    }
}
