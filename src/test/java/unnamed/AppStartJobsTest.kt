/*
 * Starts MainActivity through Robolectric against a freshly started replacement server, whose
 * address reaches the app through the "telsaria.api.url" system property. Each test drives the
 * screen through a ComposeHost by field labels and button texts, then reads the printed tree.
 * Network calls finish on other threads, so waitFor repeatedly runs the main looper and checks the
 * tree. The property is set before the activity is built and cleared after the server stops.
 */
package unnamed

import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import fr.telsaria.app.MainActivity
import fr.telsaria.app.TelsariaApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.AppServer
import server.Store

/**
 * The app as Android starts it (TelsariaApplication, then MainActivity) against the replacement
 * server: the sign-in gate, signing in, the update check's work (the one-time-code challenge after a
 * sign-in: AccountAppJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartJobsTest {
    /**
     * The server starts when the test instance is built, so each test has its own; stop() shuts it
     * down.
     */
    private val server = AppServer.start()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var host: ComposeHost

    @Before
    fun start() {
        // This is set before buildActivity so that the app, as it starts, points at this server.
        System.setProperty("telsaria.api.url", server.url())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = ScreenConsole.host(activity.get())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telsaria.api.url")
    }

    /** Runs the main looper until the screen shows [text] (the network calls run on other threads). */
    private fun waitFor(text: String) {
        // 200 rounds with a 50 ms sleep each give about ten seconds before the test fails with the
        // tree printed.
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.printTree().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("no $text in\n" + host.printTree())
    }

    private fun signIn(email: String, password: String) {
        host.type("Adresse e-mail", email)
        host.type("Mot de passe", password)
        // This does not wait for the result; each caller follows it with waitFor.
        host.click("Se connecter")
    }

    @Test
    fun startsSignedOutAndSignsInToHome() {
        // Signed out, the login title is the first node of the printed tree.
        assertTrue(host.printTree(), host.printTree().startsWith("Text \"Connexion\""))
        signIn("admin@demo.example", Store.PASSWORD)
        waitFor("Text \"Bonjour\"")
    }

    @Test
    fun wrongPasswordShowsTheErrorOnTheLoginScreen() {
        signIn("admin@demo.example", "wrong-password")
        waitFor("Error \"")
        assertTrue(host.printTree().contains("TextField [Mot de passe]"))
    }

    @Test
    fun signingOutAfterTheActivityIsRecreatedShowsOneLogin() {
        signIn("admin@demo.example", Store.PASSWORD)
        waitFor("Text \"Bonjour\"")
        // recreate gives a new activity, so the host is rebuilt on it; otherwise clicks would go
        // to the destroyed one.
        host = ScreenConsole.host(activity.recreate().get())
        waitFor("Text \"Bonjour\"")
        host.click("Ouvrir le profil")
        waitFor("Button \"Se déconnecter\"")
        // A coroutine's failure on the main thread goes to the thread's handler.
        val errors = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, error -> errors += error }
        try {
            host.click("Se déconnecter")
            waitFor("Text \"Connexion\"")
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // The previous handler is put back even when waitFor throws, so later tests keep the
            // normal handler.
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), errors)
        // Exactly one login title must show, not two login screens stacked after the recreation.
        assertEquals(host.printTree(), 1, host.printTree().lines().count { it == "Text \"Connexion\"" })
    }

    @Test
    fun theUpdateCheckIsEnqueuedOnce() {
        val app = host.context.applicationContext as TelsariaApplication
        val work = WorkManager.getInstance(app)
        val first = work.getWorkInfosForUniqueWork("update-check").get()
        assertEquals(1, first.size)
        assertEquals(WorkInfo.State.ENQUEUED, first[0].state)
        // A second start keeps the work already there.
        app.onCreate()
        val again = work.getWorkInfosForUniqueWork("update-check").get()
        assertEquals(listOf(first[0].id), again.map { it.id })
    }
}
