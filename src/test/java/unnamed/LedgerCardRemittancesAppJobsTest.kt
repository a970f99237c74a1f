/*
 * The card remittances through the app as Android starts it, signed in as the accountant: the
 * pending card settlements are remitted to the only bank, preselected, with a commission, and the remittance
 * shows among the last ones; a second bank chosen in the drop-down takes the remittance; a commission not below the gross is not sent, and the server's
 * refusal of a settlement already remitted shows; a load that fails is tried again.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerCardRemittances
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class LedgerCardRemittancesAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store

    init {
        // The only bank, not made the default (as "Banques" makes it), is the one chosen.
        store.insert("bank_accounts", Store.row("name", "Banque Centrale", "account_number", "512000", "opening_balance", BigDecimal("0.00"),
            "is_default", false, "is_active", true))
        for ((client, amount, authorisation) in listOf(Triple("Client A", "120.00", "000001"), Triple("Client B", "80.00", "000002"))) {
            store.insert("card_settlements", Store.row("client_name", client, "paid_at", "2026-03-02", "amount", BigDecimal(amount),
                "authorisation", authorisation, "pan_masked", "**** 0000", "invoices", "F-1"))
        }
    }

    @Test
    fun thePendingSettlementsAreRemittedToTheDefaultBank() {
        signIn("comptable@demo.example")
        open(LedgerCardRemittances.INSTANCE)
        await { host.find(host.context.getString(R.string.ledger_cb_pending, 2)) }
        assertNotNull(host.find(money(BigDecimal("200.00"))))
        // The pending count's row selects none of them, then all again.
        click(text(R.string.ledger_rec_select_none))
        await { host.find(text(R.string.ledger_rec_select_all)) }
        click(text(R.string.ledger_rec_select_all))
        await { host.find(text(R.string.ledger_rec_select_none)) }
        type(text(R.string.ledger_cb_commission), "3,60")
        type(text(R.string.ledger_cb_reference), "REMISE 1")
        click(text(R.string.ledger_cb_remit))
        await { host.find(host.context.getString(R.string.ledger_cb_done, money(BigDecimal("200.00")), "REMISE 1")) }
        val remittance = store.table("card_remittances").single()
        assertEquals(0, BigDecimal("196.40").compareTo(remittance["net"] as BigDecimal))
        assertEquals(1, remittance["bank_account_id"])
        assertEquals(listOf(remittance["id"], remittance["id"]), store.table("card_settlements").map { it["remittance_id"] })
        await { host.find(host.context.getString(R.string.ledger_cb_pending, 0)) }
        assertNotNull(host.find("${money(BigDecimal("200.00"))} / -${money(BigDecimal("3.60"))} · ${money(BigDecimal("196.40"))}"))
    }

    @Test
    fun aSecondBankChosenInTheDropDownTakesTheRemittance() {
        val second = store.insert("bank_accounts", Store.row("name", "La Banque Postale", "account_number", "512100",
            "opening_balance", BigDecimal("0.00"), "is_default", false, "is_active", true))["id"]
        signIn("comptable@demo.example")
        open(LedgerCardRemittances.INSTANCE)
        await { host.find(host.context.getString(R.string.ledger_cb_pending, 2)) }
        type(text(R.string.ledger_cb_bank), "La Banque Postale (512100)")
        click(text(R.string.ledger_cb_remit))
        await { store.table("card_remittances").firstOrNull() }
        assertEquals(second, store.table("card_remittances").single()["bank_account_id"])
    }

    @Test
    fun aCommissionNotBelowTheGrossIsNotSentAndTheServersRefusalShows() {
        signIn("comptable@demo.example")
        open(LedgerCardRemittances.INSTANCE)
        await { host.find(host.context.getString(R.string.ledger_cb_pending, 2)) }
        type(text(R.string.ledger_cb_commission), "200")
        click(text(R.string.ledger_cb_remit))
        assertNotNull(host.find(text(R.string.ledger_err_deadline_amount)))
        assertEquals(0, store.table("card_remittances").size)

        type(text(R.string.ledger_cb_commission), "0")
        // Remitted meanwhile elsewhere.
        store.table("card_settlements").first()["remittance_id"] = 99
        click(text(R.string.ledger_cb_remit))
        await { host.find("Le règlement 000001 est déjà remis") }
    }

    @Test
    fun aLoadThatFailsIsTriedAgain() {
        val broken = store.insert("card_settlements", Store.row("client_name", "Client C", "paid_at", null, "amount", BigDecimal("10.00")))
        signIn("comptable@demo.example")
        open(LedgerCardRemittances.INSTANCE)
        await { host.find(text(R.string.action_retry)) }
        store.delete("card_settlements", broken["id"])
        click(text(R.string.action_retry))
        await { host.find(host.context.getString(R.string.ledger_cb_pending, 2)) }
    }
}
