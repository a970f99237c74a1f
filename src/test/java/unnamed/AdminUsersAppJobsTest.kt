/*
 * The administration's users through the app as Android starts it, signed in as the admin: a role
 * is given to a user and another taken, and the server keeps them; an admin's roles are not
 * edited, and a change that the server refuses shows its error; a search finds one user, then none.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminUsers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdminUsersAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val seller get() = store.findBy("users", "email", "ventes@demo.example")

    private fun label(role: Int) = "${text(role)} (${seller["name"]})"

    @Test
    fun aUsersRolesAreGivenAndTaken() {
        signIn("admin@demo.example")
        open(AdminUsers.INSTANCE)
        await { host.find(label(R.string.role_stock)) }
        assertNotNull(host.find(text(R.string.admin_users_intro)))
        assertNull(host.find("${text(R.string.role_stock)} (${store.findBy("users", "email", "admin@demo.example")["name"]})"))
        click(label(R.string.role_stock))
        val saved = host.context.getString(R.string.admin_users_saved, seller["name"])
        await { host.find(saved) }
        assertEquals(listOf("ventes", "stock"), seller["roles"])
        await { host.find(label(R.string.role_ventes))?.takeIf { it.enabled } }
        click(label(R.string.role_ventes))
        await { (seller["roles"] as List<*>).takeIf { it == listOf("stock") } }
        assertEquals(true, host.find(label(R.string.role_stock))!!.checked)
    }

    @Test
    fun aSearchFindsOneUserThenNone() {
        signIn("admin@demo.example")
        open(AdminUsers.INSTANCE)
        await { host.find(label(R.string.role_stock)) }
        type("", "ventes")
        await { if (host.find("Comptable Démo") == null) host.find(label(R.string.role_stock)) else null }
        type("ventes", "personne")
        await { host.find(text(R.string.admin_users_empty_search)) }
        assertNull(host.find(label(R.string.role_stock)))
    }

    @Test
    fun aChangeThatTheServerRefusesShowsItsError() {
        signIn("admin@demo.example")
        open(AdminUsers.INSTANCE)
        val stock = label(R.string.role_stock)
        await { host.find(stock) }
        store.delete("users", seller["id"]!!)
        click(stock)
        await { host.find("Introuvable") }
        assertEquals(false, host.find(stock)!!.checked)
    }
}
