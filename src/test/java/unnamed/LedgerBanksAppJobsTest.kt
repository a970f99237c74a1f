/*
 * The bank accounts through the app as Android starts it, signed in as the accountant: the active
 * accounts show, sorted by bank, with their ledger and statement balances and the statement lines
 * that wait; an inactive account does not show; an account opens its reconciliation, and renamed
 * there shows renamed back in the list; an account is
 * added on the chart's 512 account (its journal told), and one on another account is refused.
 */
package unnamed

import android.os.Looper
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Banks`
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Store
import java.math.BigDecimal

/**
 * Each test seeds server.store directly, drives the screen through the host and helpers inherited
 * from AppJobsTestBase, then reads the store back to check what the screen sent.
 */
@RunWith(RobolectricTestRunner::class)
class LedgerBanksAppJobsTest : AppJobsTestBase() {
    /**
     * A getter, so each use reads server.store at that moment.
     */
    private val store get() = server.store

    /**
     * Every account made here sits on 512000 with an opening balance of 1000.00 and is not the
     * default. Only the name and the active flag vary, and the generated id comes back as an Int.
     */
    private fun account(name: String, active: Boolean): Int =
        store.insert("bank_accounts", Store.row("name", name, "account_number", "512000", "opening_balance", BigDecimal("1000.00"),
            "is_default", false, "is_active", active))["id"] as Int

    @Test
    fun theActiveAccountsShowWithTheirBalancesAndOpenTheirReconciliation() {
        // Zeta is inserted first and its id is kept so the statement line below can point at it.
        val zeta = account("Zeta Banque", true)
        account("Alpha Banque", true)
        account("Fermée Banque", false)
        // This line is unmatched, so it waits in the reconciliation. With the 1000.00 opening
        // balance, the statement figure is 1000.00 - 200.00 = 800.00, dated 21 March, as asserted
        // below.
        store.insert("bank_lines", Store.row("account_id", zeta, "date", "2026-03-21", "amount", BigDecimal("-200.00"),
            "label", "PRLV EDF", "reference", null, "matched", false))
        signIn("comptable@demo.example")
        open(`Dest$Banks`.INSTANCE)
        await { host.find("Zeta Banque") }
        val tree = host.printTree()
        // If Alpha were missing, indexOf would give -1 and fall outside the range. So this checks
        // both that Alpha shows and that it comes before Zeta, although Zeta was inserted first.
        assertTrue(tree, tree.indexOf("Alpha Banque") in 0 until tree.indexOf("Zeta Banque"))
        assertTrue(tree, tree.contains("${money(BigDecimal("800.00"))} (${day(java.time.LocalDate.of(2026, 3, 21))})"))
        assertTrue(tree, tree.contains(text(R.string.ledger_rec_pending_bank)))
        // Zeta has already shown, so the list has loaded and a null here is not a timing effect.
        assertNull(host.find("Fermée Banque"))

        host.click(text(R.string.accounting_reconciliation))
        // Idling the main looper lets the click's navigation run before waiting on the
        // reconciliation screen.
        shadowOf(Looper.getMainLooper()).idle()
        await { host.find(text(R.string.ledger_rec_corrected_statement)) }
    }

    @Test
    fun anAccountRenamedFromItsReconciliationShowsRenamedBackInTheList() {
        account("Zeta Banque", true)
        signIn("comptable@demo.example")
        open(`Dest$Banks`.INSTANCE)
        await { host.find("Zeta Banque") }
        click(text(R.string.accounting_reconciliation))
        await { host.find(text(R.string.ledger_rec_corrected_statement)) }
        type(text(R.string.ledger_bank_name), "Banque Renommée")
        click(text(R.string.ledger_common_save))
        // Waiting on the store, not the screen, ensures the rename reached the server before going
        // back.
        await { store.table("bank_accounts").single().takeIf { it["name"] == "Banque Renommée" } }
        // The list must read the accounts again to show the new name.
        activity.onBackPressedDispatcher.onBackPressed()
        await { host.find("Banque Renommée") }
    }

    @Test
    fun aBankAccountIsAddedOnA512AccountAndAnotherAccountIsRefused() {
        signIn("comptable@demo.example")
        open(`Dest$Banks`.INSTANCE)
        await { host.find(text(R.string.accounting_no_bank_account)) }
        type(text(R.string.ledger_bank_name), "Banque Test")
        // 401000 is not a 512 account, so adding is refused with the message awaited below and no
        // row is stored.
        type(text(R.string.ledger_bank_number), "401000")
        click(text(R.string.ledger_bank_add))
        await { host.find("Le compte d'un compte bancaire est un compte 512 du plan") }
        assertTrue(store.table("bank_accounts").none { it["name"] == "Banque Test" })

        // Only the number is retyped; the name field still holds "Banque Test", as the last
        // assertion relies on.
        type(text(R.string.ledger_bank_number), "512000")
        click(text(R.string.ledger_bank_add))
        await { host.find("Journal 512000 – Banque Test créé") }
        await { host.find(text(R.string.ledger_bank_ledger_balance)) }
        assertTrue(host.printTree().contains("Text \"512000\""))
        assertTrue(store.table("bank_accounts").any { it["name"] == "Banque Test" && it["account_number"] == "512000" })
    }
}
