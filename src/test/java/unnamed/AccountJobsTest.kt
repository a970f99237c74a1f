/*
 * The account view models over the app's session and OTP repository against the replacement
 * server: the registration form's own checks (texts cut, nothing sent while a field is empty or the
 * confirmation differs), the one-time code's rules (digits only, a wrong code
 * then the right one; a code sent by e-mail) and a wrong two-factor setup code. AccountAppJobsTest
 * takes the jobs through the app.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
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

/**
 * These tests build the network setup and view models directly with a plain Application, without
 * starting MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and store, and
     * stop ends the server after the test.
     */
    private val server = AppServer.start()
    private val caches = mutableSetOf<ClearableCache>()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url(), caches)
    private val session = net.appContainer
    /**
     * The repository joins the same cache set that was handed to NetworkSetup.
     */
    private val otpRepository = OtpRepository(net.otpApi).also { caches.add(it) }

    @After
    fun stop() = server.stop()

    /** Runs the main looper, where the view models' coroutines resume, until read gives a value. */
    private fun <T : Any> await(read: () -> T?): T {
        // The deadline is ten seconds; the looper is idled before each read so that resumed
        // coroutines have run, and check throws "timed out" once time is up.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun registerCutsLongTextsAndSendsNothingWithAnEmptyFieldOrAMismatchedConfirmation() {
        val viewModel = TextFormViewModel(session)
        val state = { viewModel.state.value as TextFormState }
        // A 60-character name is cut to 50 as it is set.
        viewModel.onNameChange("N".repeat(60))
        viewModel.onEmailChange("nina@demo.example")
        viewModel.onPasswordChange("motdepasse9")
        assertEquals(50, state().name.length)
        // With the confirmation still empty, submit does not start saving.
        viewModel.submit()
        assertFalse(state().saving)
        // A confirmation that differs from the password gives mismatch, and submit again does not
        // start saving.
        viewModel.onConfirmationChange("motdepasse8")
        assertTrue(state().mismatch())
        viewModel.submit()
        assertFalse(state().saving)
        // The server's request log proves that no register call was ever made.
        assertFalse(server.requests.contains("POST auth/register"))
    }

    @Test
    fun otpCodeAfterSignInWrongThenRight() {
        // The two-factor account makes login return a challenge whose temp token and method seed
        // the view model's saved state.
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        // Non-digits are dropped as the code is typed: "12 34-5x" keeps only 12345.
        viewModel.onCodeChange("12 34-5x")
        assertEquals("12345", viewModel.uiState.value.code)
        viewModel.onCodeChange("000000")
        viewModel.submit()
        // The wrong code comes back as an ApiError with status 401, and the state stays
        // unverified.
        assertEquals(401, (await { viewModel.uiState.value.error } as ApiError).statusCode)
        assertFalse(viewModel.uiState.value.verified)

        viewModel.onCodeChange(Totp.code(Store.TOTP_SECRET, server.now()))
        viewModel.submit()
        await { viewModel.uiState.value.takeIf { it.verified } }
        // The right code finishes sign-in: the auth state becomes LoggedIn and a session is saved
        // in the file store.
        assertEquals(AuthStatus.LoggedIn, net.authState.status.value)
        assertNotNull(net.fileStore.load())
    }

    @Test
    fun otpCodeSentByEmail() {
        val challenge = runBlocking { session.login("totp@demo.example", Store.PASSWORD) } as LoginOtpChallenge
        val viewModel = OtpViewModel(session, SavedStateHandle(mapOf("tempToken" to challenge.tempToken, "method" to challenge.otpMethod)))
        viewModel.sendEmail()
        await { viewModel.uiState.value.takeIf { it.emailSent } }
        // After sendEmail the method switches to email, and the destination is masked, keeping
        // only the first letter before the at sign.
        assertEquals("email", viewModel.uiState.value.method)
        assertEquals("t***@demo.example", viewModel.uiState.value.destination)
        viewModel.onCodeChange(server.store.outbox.last()["text"].toString().takeLast(6))
        viewModel.submit()
        await { viewModel.uiState.value.takeIf { it.verified } }
    }

    @Test
    fun twoFactorWrongSetupCodeIsRefused() {
        // This account has no two-factor, so login succeeds outright.
        assertEquals(LoginSuccess, runBlocking { session.login("comptable@demo.example", Store.PASSWORD) })
        val viewModel = TwoFactorViewModel(otpRepository)
        viewModel.enable()
        await { viewModel.uiState.value.step as? ChallengeStep }
        viewModel.onCodeChange("000000")
        viewModel.verify()
        // Here the error's message carries the ApiError; a wrong setup code is a 400, and the view
        // model stays on the challenge step with verifying cleared.
        assertEquals(400, (await { viewModel.uiState.value.error }.message as ApiError).statusCode)
        assertTrue(viewModel.uiState.value.step is ChallengeStep)
        assertFalse(viewModel.uiState.value.verifying)
    }
}
