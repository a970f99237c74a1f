/*
 * The administration's connections through the app as Android starts it: the admin sees the
 * server and its services (the intro, their chips, when the report was made), the e-invoicing
 * platform configured once its settings are, the services counted by state; a user who is not admin gets the server's refusal.
 */
package unnamed

import fr.telsaria.app.ui.navigation.AdminConnections
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store

@RunWith(RobolectricTestRunner::class)
class AdminConnectionsAppJobsTest : AppJobsTestBase() {

    @Test
    fun theAdminSeesTheServerAndItsServices() {
        server.store.insert("einvoice_settings", Store.row("enabled", true, "environment", "production", "account_id", "ACC-1", "api_key", "key-1234"))
        signIn("admin@demo.example")
        open(AdminConnections.INSTANCE)
        await { host.find("Plateforme de facturation électronique") }
        assertNotNull(host.find("configured"))
        assertNotNull(host.find("production"))
        assertNotNull(host.find(server.url()))
        // The intro, each service's chip, when the report was made.
        assertNotNull(host.find(text(com.goyav.mypapang.R.string.admin_connections_intro)))
        assertNotNull(host.find("Plateforme de facturation électronique · configured"))
        assertTrue(host.printTree().contains(host.context.getString(com.goyav.mypapang.R.string.admin_connections_checked_at, "")))
    }

    @Test
    fun theServicesAreCountedByState() {
        signIn("admin@demo.example")
        open(AdminConnections.INSTANCE)
        await { host.find("Base de données") }
        val resources = host.context.resources
        assertNotNull(host.find(resources.getQuantityString(com.goyav.mypapang.R.plurals.admin_connections_count_ok, 1, 1)))
        assertNotNull(host.find(resources.getQuantityString(com.goyav.mypapang.R.plurals.admin_connections_count_warning, 1, 1)))
    }

    @Test
    fun aUserWhoIsNotAdminIsRefused() {
        signIn("comptable@demo.example")
        open(AdminConnections.INSTANCE)
        await { host.find("Votre compte n'a pas le rôle requis") }
    }
}
