/*
 * The home jobs through the app as Android starts it against the replacement server: after the
 * sign-in the home shows the signed-in user and, in its balance card, the month's
 * net from the server's entries and its change against last month, again on a refresh, another period chosen, an
 * update found in its banner (whose action opens the download), and its
 * quick actions, avatar and cards open their routes (the invoice only for a user who sees sales); its to-do lists the
 * alerts, each opening where it is dealt with, or says that there is nothing to do; an income is
 * recorded through the entry form, which takes only amounts that it can save (typed or through its
 * keypad) and shows the server's refusal, keeps a date typed in part, and sends a receipt photo picked; the tracking lists a
 * month's entries, refreshes, filters and searches them, and opens one in the entry form, which saves
 * the change, and an entry swiped away is deleted; the modules list what the user's roles allow, each
 * opening its route; the alerts list the user's to-do, each opening where it is dealt with; a bank
 * statement picked from the home is previewed, its lines categorised and imported, once.
 */
package unnamed

import android.content.Intent
import com.goyav.mypapang.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import fr.telsaria.app.ui.navigation.`Dest$Alerts`
import fr.telsaria.app.ui.navigation.`Dest$Home`
import fr.telsaria.app.ui.navigation.`Dest$ImportOfx`
import fr.telsaria.app.ui.navigation.`Dest$Tracking`
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Locale
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class HomeAppJobsTest : AppJobsTestBase() {

    private fun entry(categoryId: Int, type: String, amount: String, date: LocalDate) {
        server.store.insert("transactions", Store.row("category_id", categoryId, "transaction_type", type, "amount", BigDecimal(amount),
            "description", null, "transaction_date", date.atTime(10, 0).toString() + ":00"))
    }

    /** The home balance card's amount node that shows this amount. */
    private fun balance(amount: BigDecimal): LayoutNode? {
        return host.find(money(amount.setScale(2)))
    }

    @Test
    fun theHomeShowsTheUserAndTheMonthsNet() {
        val today = LocalDate.now()
        entry(3, "income", "500", today)
        entry(2, "expense", "120", today)
        // Last month's entry counts only in the comparison with the same days of last month.
        entry(3, "income", "100", today.minusMonths(1).withDayOfMonth(1))
        signIn("comptable@demo.example")
        await { host.find("Comptable Démo") }
        await { balance(BigDecimal("380")) }
        assertNotNull(host.printTree(), host.find(MoneyFormat.format(BigDecimal("280.00"), true, Locale.getDefault(), 0, 10)))
        entry(3, "income", "20", today)
        click("Actualiser")
        await { balance(BigDecimal("400")) }

        host.click(text(R.string.quick_income))
        await { host.find(text(R.string.quick_income)).takeIf { host.find(text(R.string.home_hello)) == null } }
    }

    @Test
    fun anUpdateFoundShowsTheBannerWhoseActionOpensTheDownload() {
        server.store.insert("builds", Store.row("version_code", 353, "version_name", "3.5.3", "min_sdk", 24, "apk_path", "downloads/app-353.apk"))
        System.setProperty("telsaria.update.url", server.url())
        try {
            signIn("comptable@demo.example")
            // The check as the update worker runs it.
            runBlocking { ((activity.application as ComponentProvider).componentInstance as AppComponents).appUpdateRepository().checkForUpdate() }
            await { host.find(host.context.getString(R.string.update_banner_text, "3.5.3")) }
            click(text(R.string.update_banner_action))
            val opened = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(server.url() + "downloads/app-353.apk", opened.dataString)
        } finally {
            System.clearProperty("telsaria.update.url")
        }
    }

    @Test
    fun anotherPeriodIsChosenOnTheBalanceCard() {
        signIn("comptable@demo.example")
        await { host.printTree().takeIf { it.contains("Chip \"Mois\" (on)") } }
        host.click("1 an")
        await { host.printTree().takeIf { it.contains("Chip \"1 an\" (on)") && it.contains("Chip \"Mois\" (off)") } }
    }

    @Test
    fun theInvoiceActionIsOnlyForUsersWhoSeeSales() {
        signIn("stock@demo.example")
        await { host.find("Stock Démo") }
        assertEquals(false, host.find(text(R.string.quick_invoice))!!.enabled)
        assertEquals(true, host.find(text(R.string.quick_expense))!!.enabled)
    }

    private fun saveButton() = host.printTree().lines().first { it.contains("Button \"${text(R.string.ledger_common_save)}\"") }

    @Test
    fun anIncomeIsRecordedFromTheHome() {
        signIn("comptable@demo.example")
        host.click(text(R.string.quick_income))
        await { host.find("Ventes") }
        host.type(text(R.string.admin_donate_amount), "250,5")
        host.click("Ventes")
        host.type(text(R.string.admin_category_description), "Vente comptoir")
        await { saveButton().takeIf { !it.contains("(disabled)") } }
        host.click(text(R.string.ledger_common_save))
        await { balance(BigDecimal("250.5")) }
        val row = server.store.table("transactions").single()
        assertEquals("income", row["transaction_type"])
        assertEquals(0, BigDecimal("250.5").compareTo(row["amount"] as BigDecimal))
        assertEquals("Vente comptoir", row["description"])
    }

    @Test
    fun theFormTakesOnlyAmountsItCanSaveAndShowsARefusal() {
        signIn("lecture@demo.example")
        host.click(text(R.string.quick_expense))
        await { host.find("Loyer") }
        host.type(text(R.string.admin_donate_amount), "12345678")
        host.type(text(R.string.admin_donate_amount), "12.345")
        await { host.printTree().takeIf { it.contains("TextField [${text(R.string.admin_donate_amount)}] = \"\"") } }
        host.type(text(R.string.admin_donate_amount), "42")
        await { host.printTree().takeIf { it.contains("= \"42\"") } }
        // The keypad: a dot, two decimals at most, the last character off.
        for (key in listOf(".", "5", "6", "7")) host.click(key)
        await { host.printTree().takeIf { it.contains("= \"42.56\"") } }
        host.click(text(R.string.action_clear))
        await { host.printTree().takeIf { it.contains("= \"42.5\"") } }
        assertTrue(saveButton().contains("(disabled)"))
        host.click("Loyer")
        await { saveButton().takeIf { !it.contains("(disabled)") } }
        host.click(text(R.string.ledger_common_save))
        await { host.printTree().takeIf { it.contains("Error \"") } }
        assertTrue(server.store.table("transactions").isEmpty())
    }

    @Test
    fun theEntrysDateIsTypedInItsDateField() {
        signIn("comptable@demo.example")
        host.click(text(R.string.quick_expense))
        await { host.find("Loyer") }
        // A date typed a character at a time: its partial text stays in the field.
        host.type(text(R.string.ledger_entry_date), "2026-03-1")
        await { host.printTree().takeIf { it.contains("[${text(R.string.ledger_entry_date)}] = \"2026-03-1\"") } }
        host.type(text(R.string.ledger_entry_date), "2026-03-14")
        host.type(text(R.string.admin_donate_amount), "30")
        host.click("Loyer")
        await { saveButton().takeIf { !it.contains("(disabled)") } }
        host.click(text(R.string.ledger_common_save))
        val row = await { server.store.table("transactions").singleOrNull() }
        assertTrue(row["transaction_date"].toString(), row["transaction_date"].toString().startsWith("2026-03-14"))
    }

    @Test
    fun aReceiptPhotoIsSentFromTheEntryForm() {
        val photo = java.io.ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }
        signIn("comptable@demo.example")
        host.click(text(R.string.quick_expense))
        await { host.find("Loyer") }
        host.click(text(R.string.ofx_pick_button))
        answerPicker(".png", photo.toByteArray())
        val receipt = await { server.store.table("receipts").singleOrNull() }
        assertEquals("comptable@demo.example", receipt["uploaded_by"])
        await { host.find(text(R.string.ofx_pick_button))?.takeIf { it.enabled } }
    }

    @Test
    fun theTrackingListsTheMonthFiltersSearchesAndOpensAnEntry() {
        val today = LocalDate.now()
        entry(3, "income", "500", today)
        entry(2, "expense", "120", today)
        entry(1, "expense", "30", today.minusMonths(1).withDayOfMonth(1))
        signIn("comptable@demo.example")
        open(`Dest$Tracking`(false))
        await { host.find("Loyer") }
        assertTrue(host.printTree().contains("Solde : " + money(BigDecimal(380))))
        assertNull(host.find("Fournitures"))
        entry(3, "income", "15", today)
        click("Actualiser")
        await { host.printTree().takeIf { it.contains("Solde : " + money(BigDecimal(395))) } }

        host.click(text(R.string.filter_incomes))
        await { host.find("Loyer").let { if (it == null) Unit else null } }
        host.click(text(R.string.filter_all))
        await { host.find("Loyer") }
        host.click(text(R.string.tracking_search))
        await { host.printTree().takeIf { it.contains("TextField [${text(R.string.tracking_search_hint)}]") } }
        host.type(text(R.string.tracking_search_hint), "loy")
        // The category "Ventes" (the sections' bar has a tab of that name).
        await { Unit.takeIf { "Text \"Ventes\"" !in host.printTree() } }
        assertNotNull(host.find("Loyer"))
        host.click(text(R.string.tracking_search))
        await { host.printTree().takeIf { it.contains("Text \"Ventes\"") } }

        host.click(text(R.string.tracking_previous_month))
        await { host.find("Fournitures") }
        host.click(text(R.string.tracking_next_month))
        await { host.find("Loyer") }
        // The month's expenses by category and the entries under their day.
        assertTrue(host.printTree().contains("Text \"100 %\""))
        assertNotNull(host.find(text(R.string.day_today)))
        assertNotNull(host.find(day(today) + " -" + money(BigDecimal(120))))
        host.click("-" + money(BigDecimal(120)))
        await { host.printTree().takeIf { it.contains("= \"120\"") && it.contains("Chip \"Loyer\" (on)") } }
        host.type(text(R.string.admin_donate_amount), "125")
        await { saveButton().takeIf { !it.contains("(disabled)") } }
        host.click(text(R.string.ledger_common_save))
        await { host.printTree().takeIf { it.contains("-" + money(BigDecimal(125))) } }
        assertEquals(0, BigDecimal("125").compareTo(server.store.table("transactions").first { it["category_id"] == 2 }["amount"] as BigDecimal))
    }

    @Test
    fun theTrackingsFailedLoadIsTriedAgain() {
        signIn("comptable@demo.example")
        val broken = server.store.insert("transactions", Store.row("category_id", 2, "transaction_type", "expense", "amount", "?"))
        open(`Dest$Tracking`(false))
        await { host.find(text(R.string.action_retry)) }
        server.store.delete("transactions", broken["id"])
        entry(2, "expense", "120", LocalDate.now())
        click(text(R.string.action_retry))
        await { host.find("-" + money(BigDecimal(120))) }
    }

    @Test
    fun anEntrySwipedAwayInTheTrackingIsDeleted() {
        signIn("comptable@demo.example")
        // Stored after the home's load, the entries show once the tracking's own load has answered.
        entry(2, "expense", "120", LocalDate.now())
        entry(3, "income", "500", LocalDate.now())
        open(`Dest$Tracking`(false))
        await { host.find("-" + money(BigDecimal(120))) }
        type("-" + money(BigDecimal(120)), "EndToStart")
        await { host.printTree().takeIf { it.contains("Solde : " + money(BigDecimal(500))) } }
        assertEquals(listOf(3), server.store.table("transactions").map { it["category_id"] })
    }

    @Test
    fun theModulesListWhatTheUsersRolesAllowAndOpenTheirRoutes() {
        signIn("ventes@demo.example")
        host.click(text(R.string.modules_open))
        await { host.find(text(R.string.mod_sales_board)) }
        assertNull(host.find(text(R.string.mod_entries)))
        assertNull(host.find(text(R.string.admin_menu_users)))
        host.click(text(R.string.mod_sales_receivables))
        await { host.find(text(R.string.mod_sales_board)).let { if (it == null) Unit else null } }
    }

    @Test
    fun anAccountantSeesTheAccountingModulesButNotTheAdministration() {
        signIn("comptable@demo.example")
        host.click(text(R.string.modules_open))
        await { host.find(text(R.string.mod_entries)) }
        assertNotNull(host.find(text(R.string.modules_group_tax)))
        assertNull(host.find(text(R.string.modules_group_admin)))
        host.click(text(R.string.mod_entries))
        await { host.find(text(R.string.mod_entries_sub)).let { if (it == null) Unit else null } }
    }

    @Test
    fun theAlertsListTheToDoAndOpenWhereItIsDealtWith() {
        val today = LocalDate.now()
        server.store.insert("tax_deadlines", Store.row("kind", "cfe", "label", "CFE", "due_date", today.plusDays(3).toString(), "amount", BigDecimal("420"),
            "status", "pending"))
        val account = server.store.insert("bank_accounts", Store.row("name", "Compte courant", "is_active", true, "opening_balance", BigDecimal("100")))["id"]
        server.store.insert("bank_lines", Store.row("account_id", account, "date", today.toString(), "amount", BigDecimal("-5"), "matched", false))
        signIn("comptable@demo.example")
        host.click(text(R.string.action_see_all))
        await { host.find("CFE") }
        assertTrue(host.printTree().contains("${money(BigDecimal(420))} · ${day(today.plusDays(3))} · Dans 3 jours"))
        assertNotNull(host.find(text(R.string.accounting_reconciliation)))
        assertNotNull(host.find("1 ligne à rapprocher"))
        host.click("CFE")
        await { host.find(text(R.string.module_vat)) }
    }

    @Test
    fun theHomesToDoShowsTheAlertsAndOpensOne() {
        server.store.insert("tax_deadlines", Store.row("kind", "cfe", "label", "CFE", "due_date", LocalDate.now().plusDays(3).toString(),
            "amount", BigDecimal("420"), "status", "pending"))
        signIn("comptable@demo.example")
        await { host.find("CFE") }
        host.click("CFE")
        await { host.find(text(R.string.module_vat)) }
    }

    @Test
    fun aUserWithNothingToDoIsToldSo() {
        signIn("stock@demo.example")
        await { host.find(text(R.string.home_todo_empty)) }
        open(`Dest$Alerts`.INSTANCE)
        await { host.find(text(R.string.home_todo_empty)).takeIf { host.find(text(R.string.home_hello)) == null } }
    }

    private val statement = OfxImportJobsTest.STATEMENT

    /** Answers the document picker that the screen started with a file holding content. */
    private fun pick(content: String) {
        host.click(text(R.string.ofx_pick_button))
        answerPicker(".ofx", content.toByteArray())
    }

    private fun importButton() = host.printTree().lines().first { it.contains("Button \"${text(R.string.ofx_import_button)}\"") }

    @Test
    fun aStatementIsPreviewedCategorisedAndImported() {
        signIn("comptable@demo.example")
        host.click(text(R.string.quick_import_ofx))
        await { host.find(text(R.string.ofx_pick_button)) }
        pick(statement)
        await { host.find("Papeterie Dupont") }
        assertNotNull(host.find("2 opérations dans le fichier"))
        assertTrue(host.printTree().contains(" · " + text(R.string.ofx_type_debit)))
        // Each selected line needs its category before the import.
        assertTrue(importButton().contains("(disabled)"))
        // Each line's category is chosen in its drop-down.
        host.click(text(R.string.ofx_choose_expense_category))
        await { host.find("Fournitures") }
        host.click("Fournitures")
        host.click(text(R.string.ofx_choose_income_category))
        await { host.find("Ventes") }
        host.click("Ventes")
        await { importButton().takeIf { !it.contains("(disabled)") } }
        host.click(text(R.string.ofx_import_button))
        await { host.find("2 opérations importées") }
        assertNotNull(host.find("2 ventilées, 0 à ventiler"))
        val booked = server.store.table("transactions").sortedBy { it["fitid"] as String }
        assertEquals(listOf(1, 3), booked.map { it["category_id"] })
        host.click(text(R.string.ofx_done_button))
        await { host.find(text(R.string.home_hello)) }

        // The same statement again: its lines are duplicates, left unselected.
        host.click(text(R.string.quick_import_ofx))
        await { host.find(text(R.string.ofx_pick_button)) }
        pick(statement)
        await { host.find("2 doublons probables") }
        assertTrue(importButton().contains("(disabled)"))
        // The preview's header selects them all.
        host.click(text(R.string.ofx_select_all))
        await { host.find(text(R.string.ofx_unselect_all)) }
    }

    @Test
    fun anUnreadableOrEmptyStatementIsRefused() {
        signIn("comptable@demo.example")
        open(`Dest$ImportOfx`.INSTANCE)
        await { host.find(text(R.string.ofx_pick_button)) }
        pick(statement.replace("<FITID>F1", ""))
        await { host.find(text(R.string.ofx_error_unreadable)) }
        pick("OFXHEADER:100")
        await { host.find(text(R.string.ofx_error_empty)) }
        pick("X".repeat(10420225))
        await { host.find(text(R.string.ofx_error_too_large)) }
        assertTrue(server.store.table("transactions").isEmpty())
    }

    @Test
    fun theHomesAvatarCardsAndInvoiceActionOpenTheirRoutes() {
        signIn("ventes@demo.example")
        click(text(R.string.home_open_profile))
        await { host.find(text(R.string.profile_logout)) }
        open(`Dest$Home`.INSTANCE)
        click(text(R.string.tracking_title))
        await { host.find(text(R.string.tracking_search)) }
        open(`Dest$Home`.INSTANCE)
        click(text(R.string.home_todo))
        await { host.find(text(R.string.home_todo_empty)).takeIf { host.find(text(R.string.home_hello)) == null } }
        open(`Dest$Home`.INSTANCE)
        click(text(R.string.quick_invoice))
        await { host.find(text(R.string.sales_new_document)) }
    }
}
