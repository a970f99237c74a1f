/*
 * The audit log through the app against the replacement server: an admin opens it from the
 * modules, filters it by entity and id, opens an entry to see its change and loads fifty more; a
 * change made in the app (categories reordered) is logged with its user and kept by the entity's
 * filter; a user who is not an admin is shown the server's refusal.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminAudit
import fr.telsaria.app.ui.navigation.AdminCategories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store

@RunWith(RobolectricTestRunner::class)
class AuditAppJobsTest : AppJobsTestBase() {

    private fun seed() {
        for (i in 1..60) {
            server.store.insert("audit_log", Store.row("occurred_at", "2026-03-01T10:00:00", "user_email", "admin@demo.example", "action", "update",
                "entity", "category", "entity_id", "c$i", "before", mapOf("name" to "Ancien $i"), "after", mapOf("name" to "Nouveau $i")))
        }
        server.store.insert("audit_log", Store.row("occurred_at", "2026-03-02T09:30:00", "user_email", "comptable@demo.example", "action", "create",
            "entity", "invoice", "entity_id", "7", "before", null, "after", mapOf("number" to "F-7")))
    }

    @Test
    fun anAdminReadsFiltersAndOpensTheAuditLog() {
        seed()
        signIn("admin@demo.example")
        host.click(text(R.string.modules_open))
        await { host.find(text(R.string.admin_menu_audit)) }
        host.click(text(R.string.admin_menu_audit))
        await { host.find("create · invoice · 7") }
        // The newest fifty entries, then fifty more on demand.
        assertNull(host.find("update · category · c10"))
        host.click(text(R.string.admin_audit_load_more))
        await { host.find("update · category · c1") }

        host.type(text(R.string.admin_audit_entity), "category")
        host.type(text(R.string.admin_audit_entity_id), "c3")
        host.click(text(R.string.admin_audit_apply))
        await { host.find("update · category · c3") }
        assertNull(host.find("create · invoice · 7"))
        host.click("update · category · c3")
        await { host.printTree().takeIf { it.contains("Nouveau 3") } }
        assertTrue(host.printTree().contains("Ancien 3"))

        host.click(text(R.string.admin_audit_clear))
        await { host.find("create · invoice · 7") }
    }

    @Test
    fun aChangeMadeInTheAppIsLoggedAndFilteredByEntity() {
        server.store.insert("audit_log", Store.row("occurred_at", "2026-03-02T09:30:00", "user_email", "comptable@demo.example", "action", "create",
            "entity", "invoice", "entity_id", "7"))
        signIn("admin@demo.example")
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        click(host.context.getString(R.string.admin_category_move_up, "Loyer"))
        await { host.find(text(R.string.admin_category_reordered)) }
        open(AdminAudit.INSTANCE)
        await { host.find("create · invoice · 7") }
        type(text(R.string.admin_audit_entity), "category")
        click(text(R.string.admin_audit_apply))
        await { host.find("reorder · category · 2") }
        assertNull(host.find("create · invoice · 7"))
        click("reorder · category · 2")
        await { host.printTree().takeIf { it.contains("{\"display_order\":1}") } }
        assertEquals("admin@demo.example", server.store.table("audit_log").last()["user_email"])
    }

    @Test
    fun aUserWhoIsNotAnAdminIsRefused() {
        seed()
        signIn("comptable@demo.example")
        open(AdminAudit.INSTANCE)
        await { host.find("Votre compte n'a pas le rôle requis") }
        assertNull(host.find("create · invoice · 7"))
    }
}
