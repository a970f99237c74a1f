/*
 * What the app's job tests share: before each test the app starts as Android starts it
 * (TelsariaApplication, then MainActivity) against a fresh replacement server, and stops after it;
 * the steps of a test: a text by its id, waiting for the screen, signing in, opening a route.
 */
package unnamed

import android.os.Looper
import com.goyav.mypapang.R
import fr.telsaria.app.MainActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Store

abstract class AppJobsTestBase {
    protected val server = AppServer.start()
    protected lateinit var activity: MainActivity
    protected lateinit var host: ComposeHost

    @Before
    fun start() {
        System.setProperty("telsaria.api.url", server.url())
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

    /** Clicks the node with this text or label, then runs what the click posted. */
    protected fun click(text: String) {
        host.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Answers the dialog that shows with its button of this text (a confirmation). */
    protected fun confirm(text: String) {
        fun all(node: LayoutNode): List<LayoutNode> = listOf(node) + node.children.flatMap { all(it) }
        val dialog = host.nodes().flatMap { all(it) }.single { it.kind == "Dialog" }
        val button = all(dialog).first { it.text == text && it.clickHandler() != null }
        ComposableLambda.call(button.clickHandler(), arrayOf())
        host.recompose()
        shadowOf(Looper.getMainLooper()).idle()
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
