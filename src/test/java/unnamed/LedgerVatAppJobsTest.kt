/*
 * The VAT returns through the app as Android starts it, signed in as the accountant: the next
 * month to declare shows in the VAT summary (month and amounts in the locale's form) its collected and deductible VAT and the amount due, is validated and
 * then paid, and joins the returns already declared, from where it shows again; a month with a draft entry shows its problem
 * and can't be validated, and the server's refusal shows. The tax deadlines under them: a pending
 * deadline is marked done with the amount paid (an amount that does not read is refused first),
 * then shows among the done ones, from where it goes back to pending; the deadlines of a fiscal year chosen in
 * the generation's dialog are generated (today's year, and another one); a new deadline is added through its form (a label missing is refused first); a
 * deadline is edited through its form, filled, then deleted.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Vat`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LedgerVatAppJobsTest : AppJobsTestBase() {
    private val store get() = server.store
    private val january get() = store.table("periods").first { it["start_date"] == "2026-01-01" }

    /** An entry of January on the given accounts, each (number, debit, credit). */
    private fun entry(status: String, vararg lines: Triple<String, String, String>) {
        val entry = store.insert("entries", Store.row("journal_id", store.findBy("journals", "code", "OD")["id"], "fiscal_year_id", january["fiscal_year_id"],
            "period_id", january["id"], "entry_date", "2026-01-15", "reference", null, "label", "Vente", "status", status, "source_type", "manual"))
        for ((index, line) in lines.withIndex()) {
            store.insert("entry_lines", Store.row("entry_id", entry["id"], "line_no", index + 1, "account_number", line.first, "third_party_id", null,
                "label", "Vente", "debit", BigDecimal(line.second), "credit", BigDecimal(line.third), "vat_code", if (line.first == "445710") "20" else null,
                "vat_base", if (line.first == "445710") BigDecimal("1000.00") else null, "lettering", null, "lettered_on", null))
        }
    }

    @Test
    fun theMonthsReturnIsValidatedThenPaid() {
        entry("validated", Triple("411000", "1200.00", "0"), Triple("706000", "0", "1000.00"), Triple("445710", "0", "200.00"))
        entry("validated", Triple("445660", "50.00", "0"), Triple("401000", "0", "50.00"))
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find(text(R.string.ledger_vat_validate)) }
        val tree = host.printTree()
        assertNotNull(tree, host.find(UiCommon.formatMonth(YearMonth.of(2026, 1), Locale.getDefault())))
        assertNotNull(tree, host.find(money(BigDecimal("200.00"))))
        assertNotNull(tree, host.find(money(BigDecimal("50.00"))))
        assertNotNull(tree, host.find(money(BigDecimal("150.00"))))
        assertTrue(tree, tree.contains("Badge \"${text(R.string.ledger_vat_status_to_declare)}\""))

        click(text(R.string.ledger_vat_validate))
        await { host.find(text(R.string.ledger_vat_pay)) }
        assertEquals("validated", store.findBy("vat_returns", "month", "2026-01")["status"])
        click(text(R.string.ledger_vat_pay))
        await { store.findBy("vat_returns", "month", "2026-01")["paid_on"]?.let {
            host.find(text(R.string.ledger_vat_paid_on).replace("%1\$s", day(LocalDate.parse(it.toString())))) } }
        assertEquals("paid", store.findBy("vat_returns", "month", "2026-01")["status"])

        // The next visit opens on February, the month to declare; January is chosen again by its chip among the returns declared.
        open(`Dest$Vat`.INSTANCE)
        await { host.find(UiCommon.formatMonth(YearMonth.of(2026, 2), Locale.getDefault())) }
        assertNull(host.find(money(BigDecimal("200.00"))))
        assertTrue(host.printTree().contains("Badge \"${text(R.string.ledger_vat_status_paid)}\""))
        val januaryChip = UiCommon.formatMonth(YearMonth.of(2026, 1), Locale.getDefault())
        click(januaryChip)
        await { host.find(money(BigDecimal("200.00"))) }
        await { host.printTree().takeIf { it.contains("Chip \"$januaryChip\" (on)") } }
    }

    @Test
    fun aMonthWithADraftIsNotValidatedAndTheServersRefusalShows() {
        entry("draft", Triple("411000", "120.00", "0"), Triple("445710", "0", "20.00"), Triple("706000", "0", "100.00"))
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find("1 écriture(s) en brouillard sur le mois") }
        assertNull(host.find(text(R.string.ledger_vat_validate)))

        // The draft goes, but another comes in before the click.
        store.clear("entries")
        open(`Dest$Vat`.INSTANCE)
        await { host.find(text(R.string.ledger_vat_validate)) }
        entry("draft", Triple("411000", "120.00", "0"), Triple("706000", "0", "120.00"))
        click(text(R.string.ledger_vat_validate))
        await { host.find("Cette déclaration ne peut pas être validée") }
        assertNull(store.findBy("vat_returns", "month", "2026-01"))
    }

    @Test
    fun aDeadlineIsMarkedDoneWithItsAmountAndTheYearsDeadlinesAreGenerated() {
        val due = java.time.LocalDate.now().plusDays(3)
        store.insert("tax_deadlines", Store.row("kind", "vat", "label", "TVA novembre", "due_date", due.toString(),
            "period_start", "2026-11-01", "amount", null, "status", "pending", "notes", null, "done_by", null))
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find("TVA novembre") }
        assertNotNull(host.printTree(), host.find("Dans 3 jours"))
        assertNotNull(host.printTree(), host.find(text(R.string.accounting_vat) + " · " + day(due)))

        click(text(R.string.ledger_dl_done))
        type(text(R.string.ledger_dl_paid_amount), "12,x")
        click(text(R.string.action_confirm))
        await { host.find(text(R.string.ledger_err_deadline_amount)) }
        assertEquals("pending", store.findBy("tax_deadlines", "label", "TVA novembre")["status"])
        type(text(R.string.ledger_dl_paid_amount), "120,50")
        click(text(R.string.action_confirm))
        await { host.find(text(R.string.ledger_deadline_done_message)) }
        val deadline = store.findBy("tax_deadlines", "label", "TVA novembre")
        assertEquals("done", deadline["status"])
        assertEquals(0, BigDecimal("120.50").compareTo(deadline["amount"] as BigDecimal))
        await { if (host.find("TVA novembre") == null) true else null }

        click(text(R.string.ledger_dl_filter_done))
        await { host.find(text(R.string.ledger_dl_done_by).replace("%1\$s", deadline["done_by"].toString())) }
        click(text(R.string.action_cancel))
        await { if (host.find("TVA novembre") == null) true else null }
        assertEquals("pending", store.findBy("tax_deadlines", "label", "TVA novembre")["status"])

        click(text(R.string.ledger_dl_generate))
        click(yearLabel(2026))
        confirm(text(R.string.ledger_dl_generate))
        // Each month of the year but November, which has its deadline already.
        await { if (store.table("tax_deadlines").size == 12) true else null }
        assertNotNull(store.findBy("tax_deadlines", "label", "TVA 2026-01"))
        assertNull(store.findBy("tax_deadlines", "label", "TVA 2026-11"))
    }

    /** A fiscal year as the generation's picker shows it: its first and last day. */
    private fun yearLabel(year: Int): String {
        val format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
        return format.format(LocalDate.of(year, 1, 1)) + " \u2013 " + format.format(LocalDate.of(year, 12, 31))
    }

    @Test
    fun theDeadlinesOfTheYearChosenAreGenerated() {
        store.insert("fiscal_years", Store.row("start_date", "2027-01-01", "end_date", "2027-12-31", "status", "open"))
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find(text(R.string.ledger_dl_generate)) }
        click(text(R.string.ledger_dl_generate))
        await { host.find(yearLabel(2027)) }
        assertNotNull(host.find(text(R.string.ledger_dl_generate_hint)))
        click(yearLabel(2027))
        confirm(text(R.string.ledger_dl_generate))
        await { if (store.table("tax_deadlines").size == 12) true else null }
        assertEquals((1..12).map { "TVA 2027-%02d".format(it) }, store.table("tax_deadlines").map { it["label"] })
        await { host.find("TVA 2027-01") }
    }

    @Test
    fun aNewDeadlineIsAddedThroughItsForm() {
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find(text(R.string.ledger_dl_add)) }
        click(text(R.string.ledger_dl_add))
        type(text(R.string.ledger_dl_due_date), "2026-12-15")
        click(text(R.string.ledger_common_save))
        await { host.find(text(R.string.ledger_err_label_length).replace("%1\$s", "160")) }
        type(text(R.string.ledger_dl_label), "CFE 2026")
        type(text(R.string.ledger_dl_amount), "310,00")
        click(text(R.string.ledger_common_save))
        await { store.table("tax_deadlines").firstOrNull { it["label"] == "CFE 2026" } }
        assertEquals(0, BigDecimal("310.00").compareTo(store.findBy("tax_deadlines", "label", "CFE 2026")["amount"] as BigDecimal))
        // The form closes and the deadline is listed.
        await { host.find("CFE 2026")?.takeIf { host.find(text(R.string.ledger_dl_label)) == null } }
    }

    @Test
    fun aDeadlineIsEditedThroughItsFilledFormThenDeleted() {
        val due = java.time.LocalDate.now().plusDays(10)
        store.insert("tax_deadlines", Store.row("kind", "other", "label", "CFE", "due_date", due.toString(),
            "period_start", null, "amount", BigDecimal("310.00"), "status", "pending", "notes", null, "done_by", null))
        signIn("comptable@demo.example")
        open(`Dest$Vat`.INSTANCE)
        await { host.find(text(R.string.ledger_dl_kind_other) + " · " + day(due)) }
        click(text(R.string.ledger_dl_edit) + " · CFE")
        type(text(R.string.ledger_dl_label), "CFE 2026")
        click(text(R.string.ledger_common_save))
        await { host.find("CFE 2026")?.takeIf { host.find(text(R.string.ledger_dl_label)) == null } }
        val deadline = store.findBy("tax_deadlines", "label", "CFE 2026")
        assertEquals(listOf("other", due.toString()), listOf(deadline["kind"], deadline["due_date"]))
        assertEquals(0, BigDecimal("310.00").compareTo(deadline["amount"] as BigDecimal))

        click(text(R.string.action_delete) + " · CFE 2026")
        await { if (host.find("CFE 2026") == null) true else null }
        assertEquals(0, store.table("tax_deadlines").size)
    }
}
