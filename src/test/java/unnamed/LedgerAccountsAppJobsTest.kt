/*
 * The chart of accounts through the app as Android starts it, signed in as the accountant: an
 * account is created, found by the search, archived and shown again with the archived ones, so labelled, and
 * opens its general ledger; a draft that breaks a rule is not sent (a new account clears it and its
 * errors), and the server's refusal shows.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.LedgerAccounts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LedgerAccountsAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store

    @Test
    fun anAccountIsCreatedFoundArchivedAndOpensItsLedger() {
        signIn("comptable@demo.example")
        open(LedgerAccounts.INSTANCE)
        await { host.find("512000 Banque") }
        click(text(R.string.ledger_accounts_new))
        type(text(R.string.ledger_form_account), "411 100")
        type(text(R.string.ledger_form_label), " Clients export ")
        click(text(R.string.ledger_accounts_third_party))
        click(text(R.string.ledger_common_save))
        await { host.find("411100 Clients export") }
        val account = store.findBy("accounts", "number", "411100")
        assertEquals("Clients export", account["label"])
        assertEquals(true, account["third_party_required"])

        type(text(R.string.ledger_accounts_search), "export")
        await { if (host.find("512000 Banque") == null) true else null }
        click("411100 Clients export")
        click(text(R.string.ops_tp_active))
        click(text(R.string.ledger_common_save))
        await { if (host.find("411100 Clients export") == null) true else null }
        assertEquals(false, store.findBy("accounts", "number", "411100")["is_active"])
        click(text(R.string.ledger_accounts_show_archived))
        await { host.find("411100 Clients export") }
        assertNotNull(host.find(text(R.string.ledger_accounts_archived)))

        click("411100 Clients export")
        click(text(R.string.mod_general_ledger))
        await { host.find(text(R.string.ledger_gl_show)) }
        assertNotNull(host.find("411100"))
    }

    @Test
    fun aDraftThatBreaksARuleIsNotSentAndTheServersRefusalShows() {
        signIn("comptable@demo.example")
        open(LedgerAccounts.INSTANCE)
        await { host.find("512000 Banque") }
        val count = store.table("accounts").size
        click(text(R.string.ledger_accounts_new))
        type(text(R.string.ledger_form_account), "41A")
        type(text(R.string.ledger_form_label), "   ")
        click(text(R.string.ledger_common_save))
        assertNotNull(host.find(text(R.string.purchase_error_account)))
        assertNotNull(host.find(text(R.string.ledger_err_label_length).replace("%1\$s", "120")))
        assertEquals(count, store.table("accounts").size)
        // A new account (StateResetter kind 0) clears the draft and its errors.
        click(text(R.string.ledger_accounts_new))
        assertNull(host.find(text(R.string.purchase_error_account)))
        assertNull(host.find("41A"))

        // An account that exists already: the server refuses it.
        type(text(R.string.ledger_form_account), "512000")
        type(text(R.string.ledger_form_label), "Banque bis")
        click(text(R.string.ledger_common_save))
        await { host.find("Ce numéro de compte existe déjà") }
        assertNull(host.find(text(R.string.purchase_error_account)))
        assertEquals(count, store.table("accounts").size)
    }
}
