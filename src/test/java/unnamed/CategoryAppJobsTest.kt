/*
 * The category jobs through the app as Android starts it, signed in as the administrator, from the
 * category list: a new category is held back by the form's checks and by a name the server holds
 * already, then created with a colour of the palette and listed, the form going back with "Catégorie enregistrée" on its
 * snackbar; an existing category is loaded, changed and saved, after which
 * the form goes back to the list; a category is moved up and deactivated from the list's actions,
 * each change reported on the snackbar; a category is deleted from its actions after the
 * confirmation; the list is filtered to the inactive categories, then to the active ones.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminCategories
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
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        host.click(text(R.string.admin_category_new))
        await { host.find(text(R.string.admin_category_create)) }
        assertEquals(true, host.find(text(R.string.admin_category_type_expense))!!.checked)
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.admin_error_required)) }

        host.type(text(R.string.admin_category_name), "Loyer")
        host.click("#4CAF50")
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.admin_category_name_taken)) }

        host.type(text(R.string.admin_category_name), "Assurances")
        val snackbars = formSnackbars()
        host.click(text(R.string.admin_category_create))
        await { host.find(text(R.string.admin_menu_categories)) }
        await { host.find("Assurances") }
        assertEquals(true, snackbars.any { it.current() == text(R.string.admin_category_saved) })
        val row = server.store.findBy("categories", "name", "Assurances")
        assertEquals(listOf("expense", "#4CAF50", true), listOf(row["category_type"], row["color"], row["is_active"]))
    }

    /** The snackbar holders that the form shown remembers (it is gone once saved). */
    private fun formSnackbars(): List<SectionShape> {
        fun find(group: Composer.Group): List<SectionShape> = group.slots.filterIsInstance<SectionShape>() + group.children.flatMap { find(it) }
        return find(host.composer.root)
    }

    @Test
    fun anExistingCategoryIsLoadedChangedAndSaved() {
        val id = server.store.findBy("categories", "name", "Ventes")["id"] as Int
        signIn("admin@demo.example")
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        host.click(text(R.string.admin_category_type_income_plural))
        await { host.find("Ventes") }
        host.click("Ventes")
        await { host.find(text(R.string.admin_category_edit)) }
        await { host.find(text(R.string.admin_category_name)) }
        host.type(text(R.string.admin_category_name), "Ventes comptoir")
        host.click(text(R.string.ops_tp_active))
        host.click(text(R.string.admin_save))
        await { host.find("Ventes comptoir") }
        await { host.find(text(R.string.admin_category_inactive)) }
        val row = server.store.get("categories", id)
        assertEquals(listOf("Ventes comptoir", "income", false), listOf(row["name"], row["category_type"], row["is_active"]))
    }

    @Test
    fun aCategoryIsMovedUpThenDeactivatedFromTheList() {
        signIn("admin@demo.example")
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        assertEquals(null, host.find(host.context.getString(R.string.admin_category_move_up, "Fournitures")))
        host.click(host.context.getString(R.string.admin_category_move_up, "Loyer"))
        await { host.find(host.context.getString(R.string.admin_category_move_down, "Loyer")) }
        await { host.find(text(R.string.admin_category_reordered)) }
        val loyer = server.store.findBy("categories", "name", "Loyer")
        assertEquals(listOf(1, 2), listOf(loyer["display_order"], server.store.findBy("categories", "name", "Fournitures")["display_order"]))

        click(host.context.getString(R.string.admin_actions_for, "Loyer"))
        host.click(text(R.string.admin_category_deactivate))
        await { host.find(text(R.string.admin_category_deactivated)) }
        await { host.find(text(R.string.admin_category_inactive)) }
        assertEquals(false, server.store.findBy("categories", "name", "Loyer")["is_active"])
    }

    @Test
    fun theListIsFilteredToTheInactiveCategories() {
        signIn("admin@demo.example")
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        click(host.context.getString(R.string.admin_actions_for, "Loyer"))
        host.click(text(R.string.admin_category_deactivate))
        await { host.find(text(R.string.admin_category_deactivated)) }
        host.click(text(R.string.admin_category_filter_inactive))
        await { if (host.find("Fournitures") == null) host.find("Loyer") else null }
        host.click(text(R.string.admin_category_filter_active))
        await { if (host.find("Loyer") == null) host.find("Fournitures") else null }
    }

    @Test
    fun aCategoryIsDeletedFromItsActionsAfterTheConfirmation() {
        signIn("admin@demo.example")
        open(AdminCategories.INSTANCE)
        await { host.find("Loyer") }
        click(host.context.getString(R.string.admin_actions_for, "Loyer"))
        click(text(R.string.action_delete))
        confirm(text(R.string.action_confirm))
        await { host.find(text(R.string.admin_category_deleted)) }
        await { if (host.find("Loyer") == null) true else null }
        assertEquals(null, server.store.findBy("categories", "name", "Loyer"))
    }
}
