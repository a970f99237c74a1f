/*
 * The cash plan through the app as Android starts it, signed in as the accountant: a planned
 * weekly outflow (its recurrence picked by its label, ContentSlotLambda kind 9) is
 * added, shows in the week's figures and is deleted; a weekly item falls in each week up to its end; a draft that breaks a rule is not sent, and
 * the server's refusal shows; a load that fails is tried again.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerCashPlan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class LedgerCashPlanAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val today = LocalDate.ofInstant(Instant.ofEpochSecond(server.now()), ZoneOffset.UTC)

    init {
        store.insert("bank_accounts", Store.row("name", "Banque Centrale", "account_number", "512000", "opening_balance", BigDecimal("1000.00"),
            "is_default", true, "is_active", true))
    }

    @Test
    fun aPlannedOutflowIsAddedShownInItsWeekAndDeleted() {
        signIn("comptable@demo.example")
        open(LedgerCashPlan.INSTANCE)
        await { host.find(money(BigDecimal("1000.00"))) }
        type(text(R.string.ledger_form_label), "Loyer")
        type(text(R.string.ledger_plan_amount), "-800,00")
        type(text(R.string.ledger_entry_date), today.toString())
        click(text(R.string.ledger_plan_weekly))
        click(text(R.string.ledger_plan_add))
        await { host.find(money(BigDecimal("200.00"))) }
        assertNotNull(host.find(text(R.string.ledger_plan_item_added)))
        val item = store.table("treasury_items").single()
        assertEquals("Loyer", item["label"])
        assertEquals(0, BigDecimal("-800").compareTo(item["amount"] as BigDecimal))
        assertEquals("weekly", item["recurrence"])

        click(text(R.string.action_delete))
        await { host.find(text(R.string.ledger_plan_item_deleted)) }
        assertEquals(0, store.table("treasury_items").size)
    }

    @Test
    fun aWeeklyItemFallsInEachWeekUpToItsEnd() {
        store.insert("treasury_items", Store.row("label", "Loyer", "amount", BigDecimal("-100"), "start_date", today.toString(), "date", today.toString(),
            "recurrence", "weekly", "until", today.plusWeeks(2).toString()))
        signIn("comptable@demo.example")
        open(LedgerCashPlan.INSTANCE)
        await { host.find(money(BigDecimal("900.00"))) }
        assertNotNull(host.find(money(BigDecimal("800.00"))))
        // Three weeks' outflows and the item's row, then none: the rest of the weeks stay at 700.00.
        assertEquals(4, host.printTree().lines().count { it.trim() == "Text \"${money(BigDecimal("-100.00"))}\"" })
        assertNotNull(host.find(money(BigDecimal("700.00"))))
    }

    @Test
    fun aDraftThatBreaksARuleIsNotSentAndTheServersRefusalShows() {
        signIn("comptable@demo.example")
        open(LedgerCashPlan.INSTANCE)
        await { host.find(money(BigDecimal("1000.00"))) }
        click(text(R.string.ledger_plan_add))
        assertNotNull(host.find(text(R.string.admin_error_required)))
        type(text(R.string.ledger_form_label), "Loyer")
        type(text(R.string.ledger_plan_amount), "huit cents")
        assertNotNull(host.find(text(R.string.ledger_err_deadline_amount)))
        type(text(R.string.ledger_plan_amount), "-800")
        assertNotNull(host.find(text(R.string.ledger_err_date_required)))
        type(text(R.string.ledger_entry_date), today.toString())
        type(text(R.string.ledger_plan_until), today.minusDays(1).toString())
        click(text(R.string.ledger_plan_add))
        assertNotNull(host.find(text(R.string.ledger_err_range)))
        assertEquals(0, store.table("treasury_items").size)

        type(text(R.string.ledger_plan_until), "")
        click(text(R.string.ledger_plan_add))
        await { host.find(text(R.string.action_delete)) }
        // Deleted meanwhile elsewhere: the server answers that it is not found.
        store.clear("treasury_items")
        click(text(R.string.action_delete))
        await { host.find("Introuvable") }
    }

    @Test
    fun aLoadThatFailsIsTriedAgain() {
        val broken = store.insert("treasury_items", Store.row("label", "Loyer", "amount", "?"))
        signIn("comptable@demo.example")
        open(LedgerCashPlan.INSTANCE)
        await { host.find(text(R.string.action_retry)) }
        store.delete("treasury_items", broken["id"])
        click(text(R.string.action_retry))
        await { host.find(money(BigDecimal("1000.00"))) }
    }
}
