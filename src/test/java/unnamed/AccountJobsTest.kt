/*
 * The account jobs through their screens and view models, over the app's session and OTP
 * repository against the replacement server: register (the screen, then the form's own checks),
 * forgot password (prefilled, sent, edit again), the one-time code after a sign-in (wrong code then
 * the right one; a code sent by e-mail), the two-factor settings (the screen: enable, the secret and
 * the otpauth link, verify, backup codes, disable; a wrong setup code), and the profile screen (the
 * user with the roles, opening two-factor, logging out).
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.goyav.mypapang.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer
import server.Store
import server.Totp

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    private val server = AppServer.start()
    private val caches = mutableSetOf<ClearableCache>()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url(), caches)
    private val session = net.appContainer
    private val otpRepository = OtpRepository(net.otpApi).also { caches.add(it) }

    @After
    fun stop() = server.stop()

    /** Runs the main looper, where the view models' coroutines resume, until read gives a value. */
    private fun <T : Any> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun registerScreenCreatesTheAccountAndShowsTheResult() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = RegisterViewModel(session)
        val host = ComposeHost(context)
        host.setContent({ composer: Any?, _: Any? ->
            AccountScreens.RegisterScreen(viewModel, Function0 { Unit }, composer as Composer, 0)
        })
        host.type(context.getString(R.string.register_name), "Nina Neuve")
        host.type(context.getString(R.string.register_email), "nina@demo.example")
        host.type(context.getString(R.string.register_password), "motdepasse9")
        host.type(context.getString(R.string.register_confirmation), "motdepasse9")
        host.click(context.getString(R.string.register_submit))
        await { host.find(context.getString(R.string.register_success_title)) }
        assertEquals(LoginSuccess, runBlocking { session.login("nina@demo.example", "motdepasse9") })
    }

    @Test
    fun registerRefusesAnEmptyFieldAndAMismatchedConfirmation() {
        val viewModel = RegisterViewModel(session)
        viewModel.onNameChange("Nina Neuve")
        viewModel.onEmailChange("nina@demo.example")
        viewModel.onPasswordChange("motdepasse9")
        viewModel.submit()
        assertEquals(RegisterUiState.Problem.EMPTY_FIELD, viewModel.state.value.problem)
        viewModel.onConfirmationChange("motdepasse8")
        viewModel.submit()
        assertEquals(RegisterUiState.Problem.PASSWORD_MISMATCH, viewModel.state.value.problem)
        assertFalse(viewModel.state.value.loading)
        assertFalse(server.requests.contains("POST auth/register"))
    }

    @Test
    fun forgotPasswordSendsTheMailThenEditsAgain() {
        val viewModel = ProfileState(session, SavedStateHandle(mapOf("email" to "comptable@demo.example")))
        assertEquals("comptable@demo.example", viewModel.uiState.value.email)
        viewModel.onEmailChange(" comptable@demo.example ")
        viewModel.submit()
        assertEquals("comptable@demo.example", await { viewModel.uiState.value.sentTo })
        assertEquals("comptable@demo.example", server.store.outbox.last()["to"])
        viewModel.editAgain()
        assertNull(viewModel.uiState.value.sentTo)
        assertEquals(" comptable@demo.example ", viewModel.uiState.value.email)
    }

    @Test
    fun otpCodeAfterSignInWrongThenRight() {
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        viewModel.onCodeChange("12 34-5x")
        assertEquals("12345", viewModel.state.value.code)
        viewModel.onCodeChange("000000")
        viewModel.submit()
        assertEquals(401, (await { viewModel.state.value.error } as ApiError).statusCode)
        assertFalse(viewModel.state.value.verified)

        viewModel.onCodeChange(Totp.code(Store.TOTP_SECRET, server.now()))
        viewModel.submit()
        await { viewModel.state.value.takeIf { it.verified } }
        assertEquals(AuthStatus.LoggedIn, net.authState.status.value)
        assertNotNull(net.fileStore.load())
    }

    @Test
    fun otpCodeSentByEmail() {
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        viewModel.sendEmail()
        await { viewModel.state.value.takeIf { it.emailSent } }
        assertEquals("email", viewModel.state.value.method)
        assertEquals("t***@demo.example", viewModel.state.value.destination)
        viewModel.onCodeChange(server.store.outbox.last()["text"].toString().takeLast(6))
        viewModel.submit()
        await { viewModel.state.value.takeIf { it.verified } }
    }

    @Test
    fun twoFactorScreenEnablesWithTheSecretThenDisables() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        fun text(id: Int) = context.getString(id)
        assertEquals(LoginSuccess, runBlocking { session.login("comptable@demo.example", Store.PASSWORD) })
        val viewModel = TwoFactorViewModel(otpRepository)
        val host = ComposeHost(context)
        host.setContent({ composer: Any?, _: Any? -> AccountScreens.TwoFactorScreen(viewModel, composer as Composer, 0) })
        await { host.find(text(R.string.twofactor_state_disabled)) }
        host.click(text(R.string.twofactor_enable))
        await { host.find(text(R.string.twofactor_secret)) }
        val setup = (viewModel.state.value.step as ChallengeStep).value
        assertNotNull(host.find(setup.secret))
        assertTrue(host.find(setup.otpauthUri)!!.text!!.startsWith("otpauth://totp/"))

        host.type(text(R.string.otp_code_field), Totp.code(setup.secret, server.now()))
        await { host.find(text(R.string.twofactor_verify))!!.takeIf { it.enabled } }
        host.click(text(R.string.twofactor_verify))
        await { host.find(text(R.string.twofactor_backup_codes)) }
        val backupCodes = (viewModel.state.value.step as CompletedStep).value
        assertEquals(8, backupCodes.size)
        assertNotNull(host.find(backupCodes[0]))
        host.click(text(R.string.twofactor_done))
        await { host.find(text(R.string.twofactor_state_enabled)) }

        host.type(text(R.string.otp_code_field), Totp.code(setup.secret, server.now()))
        await { host.find(text(R.string.twofactor_disable))!!.takeIf { it.enabled } }
        host.click(text(R.string.twofactor_disable))
        await { host.find(text(R.string.twofactor_state_disabled)) }
        assertEquals(false, server.store.findBy("users", "email", "comptable@demo.example")["otp_enabled"])
    }

    @Test
    fun twoFactorWrongSetupCodeIsRefused() {
        assertEquals(LoginSuccess, runBlocking { session.login("comptable@demo.example", Store.PASSWORD) })
        val viewModel = TwoFactorViewModel(otpRepository)
        viewModel.enable()
        await { viewModel.state.value.step as? ChallengeStep }
        viewModel.onCodeChange("000000")
        viewModel.verify()
        assertEquals(400, (await { viewModel.state.value.error }.message as ApiError).statusCode)
        assertTrue(viewModel.state.value.step is ChallengeStep)
        assertFalse(viewModel.state.value.verifying)
    }

    @Test
    fun profileScreenShowsTheUserOpensTwoFactorAndLogsOut() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(LoginSuccess, runBlocking { session.login("comptable@demo.example", Store.PASSWORD) })
        val viewModel = AccountViewModel(session, otpRepository)
        var openedTwoFactor = false
        val host = ComposeHost(context)
        host.setContent({ composer: Any?, _: Any? ->
            AccountScreens.ProfileScreen(viewModel, Function0 { openedTwoFactor = true }, composer as Composer, 0)
        })
        await { host.find("comptable@demo.example") }
        assertNotNull(host.find("Comptable Démo"))
        assertNotNull(host.find(context.getString(R.string.role_comptable)))
        await { host.find(context.getString(R.string.twofactor_state_disabled)) }
        host.click(context.getString(R.string.twofactor_title))
        assertTrue(openedTwoFactor)

        host.click(context.getString(R.string.profile_logout))
        await { net.authState.status.value.takeIf { it == AuthStatus.LoggedOut } }
        assertNull(net.fileStore.load())
        assertNull(otpRepository.otpEnabled.value)
    }
}
