/*
 * The administration's settings jobs through the app as Android starts it, signed in as the
 * administrator: the donation settings are changed (amounts, limits, a new secret key) and saved,
 * then the payment keys are tried; the form's checks hold back a save with wrong amounts or a key
 * of the wrong form, and a saved key is cleared once its switch (the keys section) is
 * turned on and the settings saved. The e-invoicing
 * settings are saved (reception, environment, account, API key), the connection tried before and after.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminEinvoiceSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store

@RunWith(RobolectricTestRunner::class)
class AdminSettingsAppJobsTest : AppJobsTestBase() {

    /**
     * The keys entry is found with clickFirst, which clicks the first node carrying that text; the
     * presets field marks the loaded form.
     */
    private fun openDonationSettings() {
        signIn("admin@demo.example")
        click(text(R.string.modules_open))
        click(text(R.string.admin_menu_donations))
        clickFirst { it.text == text(R.string.admin_donation_keys) }
        await { host.find(text(R.string.admin_donation_presets)) }
    }

    @Test
    fun theDonationSettingsAreSavedThenTheKeysTried() {
        openDonationSettings()
        // The default presets are shown joined by spaces.
        assertNotNull(host.find("5 10 20"))
        assertNotNull(host.find(text(R.string.admin_donation_webhook_help)))
        host.click(text(R.string.admin_donations_enabled))
        // A comma decimal in a preset is read as cents: "20,50" is stored as 2050.
        host.type(text(R.string.admin_donation_presets), "5 10 20,50")
        host.type(text(R.string.admin_donation_min), "2")
        host.type(text(R.string.admin_donation_max), "500")
        host.type(text(R.string.admin_donation_secret_key), "sk_test_abcdefghijklmnop")
        host.click(text(R.string.admin_save))
        // Once saved, the key shows only its last four characters and its mode, "…mnop · test".
        await { host.find("…mnop · test") }
        val stored = server.store.table("donation_settings").single()
        // Euro amounts are stored in cents: a minimum of 2 becomes 200 and a maximum of 500
        // becomes 50000.
        assertEquals(listOf<Any?>(true, listOf(500L, 1000L, 2050L), 200L, 50000L, "sk_test_abcdefghijklmnop"),
            listOf(stored["enabled"], stored["preset_amounts_cents"], stored["min_amount_cents"], stored["max_amount_cents"], stored["stripe_secret_key"]))
        host.click(text(R.string.admin_test_connection))
        await { host.find("Clé secrète valide · test") }
    }

    @Test
    fun wrongAmountsOrKeysAreHeldBackAndAKeyIsClearedOnceConfirmed() {
        // A saved live key is seeded so that clearing it can be seen.
        server.store.insert("donation_settings", Store.row("enabled", true, "preset_amounts_cents", mutableListOf(500L),
            "min_amount_cents", 100L, "max_amount_cents", 100000L, "product_name", "Don", "stripe_secret_key", "sk_live_abcdefghijklmnop"))
        openDonationSettings()
        // Three wrong fields at once: a minimum below the floor, seven presets, and a key that is
        // too short.
        host.type(text(R.string.admin_donation_min), "0,40")
        host.type(text(R.string.admin_donation_presets), "1 2 3 4 5 6 7")
        host.type(text(R.string.admin_donation_secret_key), "sk_test_short")
        host.click(text(R.string.admin_save))
        await { host.find(text(R.string.admin_donation_error_min_low)) }
        assertNotNull(host.find(text(R.string.admin_donation_error_presets_count)))
        assertNotNull(host.find(text(R.string.admin_donation_error_secret_key)))
        // The failed checks hold back the save, so no PUT reaches the server.
        assertEquals(0, server.requests.count { it.startsWith("PUT admin/donations") })

        // Turning on the clear switch alone changes nothing on the server until the settings are
        // saved.
        host.click(text(R.string.admin_clear_saved_key))
        assertNotNull(server.store.table("donation_settings").single()["stripe_secret_key"])
        await { if (host.find(text(R.string.admin_clear_saved_key))?.checked == true) true else null }
        host.type(text(R.string.admin_donation_min), "1")
        host.type(text(R.string.admin_donation_presets), "5")
        // The key field is emptied, so the save sends no new key while the switch asks to clear
        // the saved one.
        host.type(text(R.string.admin_donation_secret_key), "")
        host.click(text(R.string.admin_save))
        await { server.requests.firstOrNull { it.startsWith("PUT admin/donations") } }
        await { if (host.find("…mnop · live") == null) true else null }
        // After the save, the masked live key is gone from the screen and the stored key is null.
        await { if (server.store.table("donation_settings").single()["stripe_secret_key"] == null) true else null }
    }

    @Test
    fun theEinvoicingSettingsAreSavedAndTheConnectionTried() {
        signIn("admin@demo.example")
        open(AdminEinvoiceSettings.INSTANCE)
        await { host.find(text(R.string.admin_einvoice_api_key)) }
        assertNotNull(host.find(text(R.string.admin_einvoice_webhook_help)))
        // Before any settings exist, trying the connection reports the missing API key or account.
        host.click(text(R.string.admin_test_connection))
        await { host.find("Clé d'API ou compte manquant") }

        host.click(text(R.string.purchase_einvoice_reception))
        host.click(text(R.string.purchase_einvoice_issuing))
        host.click(text(R.string.admin_einvoice_env_production))
        host.type(text(R.string.purchase_einvoice_account), "ACC-42")
        host.type(text(R.string.admin_einvoice_api_key), "pk_live_abcd1234")
        host.click(text(R.string.admin_save))
        // The saved API key shows only its last four characters.
        await { host.find("…1234") }
        assertNotNull(host.find(text(R.string.admin_einvoice_active)))
        val stored = server.store.table("einvoice_settings").single()
        assertEquals(listOf<Any?>(true, true, "production", "ACC-42", "pk_live_abcd1234"),
            listOf(stored["enabled"], stored["issuing_enabled"], stored["environment"], stored["account_id"], stored["api_key"]))
        host.click(text(R.string.admin_test_connection))
        // With the settings saved, the same test now reports a valid connection.
        await { host.find("Connexion à la plateforme valide") }
    }
}
