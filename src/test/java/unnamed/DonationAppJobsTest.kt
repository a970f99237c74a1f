/*
 * The donation jobs through the app as Android starts it: a user chooses one of the preset amounts
 * in the donation form and gives it (a pending donation is stored and its payment
 * page opens in the browser), a refused checkout shows the server's failure, an amount typed out
 * of the bounds is refused on the form, one within them is given, and the administrator's list counts and sums the paid donations.
 */
package unnamed

import android.content.Intent
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.AdminDonate
import fr.telsaria.app.ui.navigation.AdminDonations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class DonationAppJobsTest : AppJobsTestBase() {

    private fun openDonations() {
        server.store.insert("donation_settings", Store.row("enabled", true, "preset_amounts_cents", mutableListOf(500L, 1000L),
            "min_amount_cents", 100L, "max_amount_cents", 100000L, "product_name", "Don", "stripe_secret_key", "sk_test_1"))
    }

    /** An amount in cents as the donation form writes it (the locale's money format). */
    private fun money(cents: Long) = money(Amounts.fromCents(cents))

    @Test
    fun aPresetAmountIsGivenThroughThePaymentPage() {
        openDonations()
        signIn("ventes@demo.example")
        // The link rows at the end of the modules.
        click(text(R.string.modules_open))
        click(text(R.string.admin_link_donate))
        // The preset chips (ScreenBlocks kind 6) show the amount in euros, without cents when it is whole.
        await { host.find("10") }
        assertNotNull(host.find(text(R.string.admin_donate_none)))
        click("10")
        click(text(R.string.admin_donate_submit_amount).format(money(1000L)))
        val opened = await { shadowOf(activity.application).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val donation = server.store.table("donations").single()
        assertEquals(listOf(1000L, "pending"), listOf(donation["amount_cents"], donation["status"]))
        assertEquals(server.url() + "pay/donations/" + donation["id"], opened.dataString)
        await { host.find(money(1000L) + " · En attente") }

        server.store.table("donation_settings").single()["stripe_secret_key"] = null
        click("5")
        click(text(R.string.admin_donate_submit_amount).format(money(500L)))
        await { host.printTree().lines().firstOrNull { it.trim().startsWith("Error") } }
    }

    /** Clicks the form's submit button ("Faire un don" is the screen's title too). */
    private fun submit() = click(allNodes().single { it.kind == "Button" && it.text == text(R.string.admin_donate_submit) })

    @Test
    fun anAmountOutOfBoundsIsRefusedBeforeAnyCheckout() {
        openDonations()
        signIn("ventes@demo.example")
        open(AdminDonate.INSTANCE)
        await { host.find(text(R.string.admin_donate_custom)) }
        type(text(R.string.admin_donate_custom), "2000")
        submit()
        assertNotNull(host.printTree().lines().firstOrNull { it.trim().startsWith("Error") })
        type(text(R.string.admin_donate_custom), "25")
        click(text(R.string.admin_donate_submit_amount).format(money(2500L)))
        await { server.store.table("donations").singleOrNull() }
        assertEquals(2500L, server.store.table("donations").single()["amount_cents"])
    }

    @Test
    fun theAdministratorSeesThePaidTotal() {
        openDonations()
        val user = server.store.findBy("users", "email", "ventes@demo.example")["id"]
        server.store.insert("donations", Store.row("user_id", user, "amount_cents", 1000L, "currency", "EUR", "status", "paid", "created_at", "2026-03-01T10:00:00"))
        server.store.insert("donations", Store.row("user_id", user, "amount_cents", 500L, "currency", "EUR", "status", "pending", "created_at", "2026-03-02T10:00:00"))
        signIn("admin@demo.example")
        open(AdminDonations.INSTANCE)
        await { host.find(text(R.string.admin_donations_total)) }
        assertNotNull(host.find(money(BigDecimal("10.00"))))
        assertNotNull(host.find(activity.resources.getQuantityString(R.plurals.admin_donations_paid_count, 1, 1)))
        assertNotNull(host.find(money(500L) + " · En attente"))
    }
}
