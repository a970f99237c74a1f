/*
 * What the app's job tests share: before each test the app starts as Android starts it
 * (TelsariaApplication, then MainActivity) against a fresh replacement server, and stops after it;
 * the steps of a test: a text by its id, waiting for the screen, clicking a node, answering a dialog
 * or the document picker, signing in, opening a route.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import com.goyav.mypapang.R
import fr.telsaria.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Store
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Locale

abstract class AppJobsTestBase {
    protected val server = AppServer.start()
    protected lateinit var activity: MainActivity
    protected lateinit var host: ComposeHost

    @Before
    fun start() {
        System.setProperty("telsaria.api.url", server.url())
        // FileProvider keeps the folders that it shares from the first test of the run, whose data folder was another.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = ScreenConsole.host(activity)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("telsaria.api.url")
    }

    protected fun text(id: Int) = host.context.getString(id)

    /** An amount as the screens show it: the locale's digits, separators and currency sign. */
    protected fun money(amount: BigDecimal): String = MoneyFormat.format(amount, false, Locale.getDefault(), 0, 10)

    protected fun day(date: LocalDate): String = UiCommon.formatDay(date, Locale.getDefault())

    /** Clicks the node with this text or label, then runs what the click posted. */
    protected fun click(text: String) {
        host.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The node and every node below it. */
    protected fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Every node of the screen, the tree flattened. */
    protected fun allNodes(): List<LayoutNode> = host.nodes().flatMap { all(it) }

    /** Calls the node's click handler, then runs what the click posted. */
    protected fun click(node: LayoutNode) {
        ComposableLambda.call(node.clickHandler(), arrayOf())
        host.recompose()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the first node of the screen that matches and takes clicks, once it shows. */
    protected fun clickFirst(match: (LayoutNode) -> Boolean) = click(await { allNodes().firstOrNull { match(it) && it.clickHandler() != null } })

    /** Answers the dialog that shows with its button of this text (a confirmation). */
    protected fun confirm(text: String) = click(all(allNodes().single { it.kind == "Dialog" }).first { it.text == text && it.clickHandler() != null })

    /** Answers the document picker that the screen started with a file of these bytes (name: its ending). */
    protected fun answerPicker(name: String, bytes: ByteArray) {
        val file = File.createTempFile("picked", name).apply { writeBytes(bytes); deleteOnExit() }
        val started = await { shadowOf(activity).nextStartedActivityForResult }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Types into the field with this label, then runs what the change posted. */
    protected fun type(label: String, value: String) {
        host.type(label, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until read gives a value (the network calls run on other threads). */
    protected fun <T : Any> await(read: () -> T?): T {
        for (round in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out on\n" + host.printTree())
    }

    protected fun signIn(email: String) {
        host.type("Adresse e-mail", email)
        host.type("Mot de passe", Store.PASSWORD)
        host.click("Se connecter")
        await { host.find(text(R.string.home_hello)) }
        // The view models read the user's roles from the session once it has fetched the user.
        await { ((activity.application as ComponentProvider).componentInstance as AppComponents).authRepositoryProvider.get().let { (it as AppContainer).currentUser.value } }
    }

    /** Opens a route as the app's screens do, with the nav host's controller. */
    protected fun open(route: Any) {
        fun find(group: Composer.Group): NavHostState? =
            group.slots.firstNotNullOfOrNull { it as? NavHostState } ?: group.children.firstNotNullOfOrNull { find(it) }
        SessionStore.navigateTo(find(host.composer.root)!!.navController, route)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
