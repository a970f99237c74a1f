/*
 * The category jobs through the app as Android starts it, signed in as the administrator: a new
 * category is held back by the form's checks and by a name the server holds already, then
 * created; an existing category is loaded, changed and saved, after which the form goes back.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminCategoryForm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryAppJobsTest : AppJobsTestBase() {

    @Test
    fun aNewCategoryPassesTheChecksAndAFreeNameThenIsCreated() {
        signIn("admin@demo.example")
        open(AdminCategoryForm(0, "expense"))
        await { host.find(text(R.string.admin_category_create)) }
        host.type(text(R.string.admin_category_color), "#12")
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.admin_error_required)) }
        assertNotNull(host.find(text(R.string.admin_category_color_error)))

        host.type(text(R.string.admin_category_name), "Loyer")
        host.type(text(R.string.admin_category_color), "#123456")
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.admin_category_name_taken)) }

        host.type(text(R.string.admin_category_name), "Assurances")
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.home_hello)) }
        val row = server.store.findBy("categories", "name", "Assurances")
        assertEquals(listOf("expense", "#123456", true), listOf(row["category_type"], row["color"], row["is_active"]))
    }

    @Test
    fun anExistingCategoryIsLoadedChangedAndSaved() {
        val id = server.store.findBy("categories", "name", "Ventes")["id"] as Int
        signIn("admin@demo.example")
        open(AdminCategoryForm(id, "income"))
        await { host.find("Ventes") }
        host.type(text(R.string.admin_category_name), "Ventes comptoir")
        host.click(text(R.string.ops_tp_active))
        host.click(text(R.string.admin_save))
        await { host.find(text(R.string.home_hello)) }
        val row = server.store.get("categories", id)
        assertEquals(listOf("Ventes comptoir", "income", false), listOf(row["name"], row["category_type"], row["is_active"]))
    }
}
