/*
 * The payroll jobs through the app as Android starts it, signed in with the payroll role: the
 * payroll module lists the employees and payslips; a new payslip is created for an employee and a
 * month from a PDF picked with the system's document picker, then opened, its amounts typed,
 * checked (the expected net) and saved once confirmed, and its PDF written; one is created empty without a PDF, its
 * confirmation naming it; the payroll settings are saved (days of a month); a payslip's due is paid. Then the rules that these rest on: no employee chosen, a
 * file that is not a PDF, a payslip the server holds already, amounts that cannot be saved.
 * Then the month's page (posting blocked by a gap, then posted to the ledger; a draft deleted),
 * the payslip's steps (the amounts filled from the totals, saved once confirmed) and the payroll's
 * controls (a missing payslip, then conforming).
 */
package unnamed

import android.content.Intent
import org.robolectric.Shadows.shadowOf
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Payroll`
import fr.telsaria.app.ui.navigation.`Dest$Payslip`
import fr.telsaria.app.ui.navigation.PayrollPayslipNew
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.io.File
import java.math.BigDecimal

/**
 * Each test seeds the in-process server's store, signs in with the payroll role and drives the
 * screens through host. The rows read from the store are live maps, so a row fetched before a save
 * shows the saved values afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class PayrollAppJobsTest : AppJobsTestBase() {

    /**
     * Seeds two active employees. The tests rely on the store numbering them 1 and 2 in this
     * order, as the employee_id checks and the seeded payslip rows show.
     */
    private fun employees() {
        server.store.insert("employees", Store.row("name", "Marie Hoarau", "job_title", "Comptable", "hire_date", "2024-01-15", "is_active", true))
        server.store.insert("employees", Store.row("name", "Paul Payet", "job_title", "Vendeur", "hire_date", "2023-06-01", "is_active", true))
    }

    /**
     * Fills the new-payslip form up to a picked file but does not submit it. The picker is
     * answered with the given extension and bytes; callers wait for the change-file label before
     * they import.
     */
    private fun newPayslip(employee: String, month: String, bytes: ByteArray) {
        open(PayrollPayslipNew.INSTANCE)
        // The form loads asynchronously, so typing starts only once the employee field exists.
        await { host.find(text(R.string.ops_payroll_employee)) }
        type(text(R.string.ops_payroll_employee), employee)
        type(text(R.string.ops_payroll_month), month)
        host.click(text(R.string.ops_payroll_pdf_pick))
        answerPicker(".pdf", bytes)
    }

    @Test
    fun aPayslipIsCreatedFromItsPdfThenItsAmountsAreSaved() {
        employees()
        signIn("paie@demo.example")
        open(`Dest$Payroll`.INSTANCE)
        // With no payslip seeded, the overview lists the employees beside the empty-payslips text.
        await { host.find("Marie Hoarau") }
        await { host.find(text(R.string.payroll_payslips_empty)) }
        host.click(text(R.string.mod_payslip_new))
        newPayslip("Marie Hoarau", "2026-02", "%PDF-1.4 bulletin".toByteArray())
        // The pick label turns into the change label once the form holds the picked file.
        await { host.find(text(R.string.ops_payroll_pdf_change)) }
        host.click(text(R.string.ops_payroll_import))
        // The created payslip's dialog, whose button opens it.
        await { host.nodes().firstOrNull { it.kind == "Dialog" } }
        val stored = server.store.table("payslips").single()
        // Employee 1 is the first seeded employee, and a payslip made from a PDF starts as a
        // draft.
        assertEquals(listOf<Any?>(1, "2026-02", "draft"), listOf(stored["employee_id"], stored["month"], stored["status"]))
        // The PDF's bytes are stored unchanged in their own table, apart from the payslip row.
        assertEquals("%PDF-1.4 bulletin", String(server.store.table("payslip_pdfs").single()["bytes"] as ByteArray))

        confirm(text(R.string.ops_payroll_open))
        // The opened payslip is titled with the employee and the month formatted for the device's
        // locale.
        await { host.find("Marie Hoarau · " + Constants.formatYearMonth(java.time.YearMonth.of(2026, 2), host.context.resources.configuration.locales[0])) }
        click(text(R.string.ops_payroll_edit_amounts))
        // The expected net is gross less employee CGSS, other deductions, tax and advance: 2000 −
        // 300 − 50 − 100 − 200 = 1350. Employer CGSS (400) is not deducted.
        for ((label, value) in listOf(R.string.payroll_amount_gross to "2000", R.string.payroll_amount_employee_cgss to "300",
                R.string.payroll_amount_employee_other to "50", R.string.payroll_amount_withholding_tax to "100",
                R.string.payroll_amount_advance to "200", R.string.payroll_amount_employer_cgss to "400", R.string.payroll_amount_net_paid to "1350")) {
            host.type(text(label), value)
        }
        await { host.find(text(R.string.ops_payroll_net_gap)) }
        // The expected-net label and its amount share one row, so the label's parent holds exactly
        // those two texts; 1350.00 equals the typed net paid.
        assertEquals(listOf(text(R.string.ops_payroll_expected_net), money(BigDecimal("1350.00"))), host.find(text(R.string.ops_payroll_expected_net))!!.parent.children.map { it.text })
        click(text(R.string.ops_save))
        // Save only asks; the amounts reach the server after the dialog is confirmed.
        confirm(text(R.string.action_confirm))
        // The form shows the employer cost too, in the same words: the save is seen on the server first.
        await { listOf(stored["gross"], stored["net_paid"]).takeIf { it == listOf(BigDecimal("2000.00"), BigDecimal("1350.00")) } }
        // 2400.00 is the employer cost: gross 2000 plus employer CGSS 400.
        assertNotNull(host.find(money(BigDecimal("2400.00"))))

        host.click(text(R.string.payroll_view_pdf))
        // Viewing writes the PDF into the app's cache under payslips/, named by the payslip id.
        val pdf = File(File(host.context.cacheDir, "payslips"), "payslip-${stored["id"]}.pdf")
        // Each poll takes the next intent Robolectric recorded, so started activities with other
        // actions are passed over until the view intent comes.
        val viewed = await { shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("application/pdf", viewed.type)
        // The cached file holds exactly the bytes uploaded at creation.
        assertEquals("%PDF-1.4 bulletin", pdf.readText())
    }

    @Test
    fun aPayslipIsCreatedEmptyWithoutPdf() {
        employees()
        signIn("paie@demo.example")
        // The form is opened directly by its route, without going through the overview.
        open(PayrollPayslipNew.INSTANCE)
        await { host.find(text(R.string.ops_payroll_employee)) }
        type(text(R.string.ops_payroll_employee), "Paul Payet")
        type(text(R.string.ops_payroll_month), "2026-04")
        // Creating it empty skips the file picker.
        host.click(text(R.string.ops_payroll_create_empty))
        await { host.nodes().firstOrNull { it.kind == "Dialog" } }
        val stored = server.store.table("payslips").single()
        assertNotNull(host.find("Paul Payet · " + Constants.formatYearMonth(java.time.YearMonth.of(2026, 4), host.context.resources.configuration.locales[0])))
        // Employee 2 is the second seeded employee; with no file, pdf_name stays null and no PDF
        // row exists.
        assertEquals(listOf<Any?>(2, "2026-04", null), listOf(stored["employee_id"], stored["month"], stored["pdf_name"]))
        assertEquals(0, server.store.table("payslip_pdfs").size)
    }

    @Test
    fun aMonthTypedInPartIsWaitedForThenTaken() {
        employees()
        signIn("paie@demo.example")
        open(PayrollPayslipNew.INSTANCE)
        await { host.find(text(R.string.ops_payroll_employee)) }
        type(text(R.string.ops_payroll_employee), "Paul Payet")
        // A partial month is typed first. Typing replaces the field's text, so the second call
        // leaves exactly 2026-04, and only that complete value is stored.
        type(text(R.string.ops_payroll_month), "2026-0")
        type(text(R.string.ops_payroll_month), "2026-04")
        host.click(text(R.string.ops_payroll_create_empty))
        await { host.nodes().firstOrNull { it.kind == "Dialog" } }
        assertEquals("2026-04", server.store.table("payslips").single()["month"])
    }

    @Test
    fun thePayrollSettingsAreSavedWithDaysOfAMonth() {
        signIn("paie@demo.example")
        open(`Dest$Payroll`.INSTANCE)
        // Once the overview has loaded, the button's text is read from the found node and then
        // clicked.
        click(await { host.find(text(R.string.ops_payroll_settings_edit)) }.text)
        type(text(R.string.ops_payroll_salary_day), "28")
        // 40 is beyond any month's days, so the save is refused with the day error.
        type(text(R.string.ops_payroll_social_day), "40")
        click(text(R.string.ops_save))
        await { host.find(text(R.string.ops_payroll_error_day)) }
        // The field drops the letter instead of reading an exponent: 2e0 becomes 20, not 2, as the
        // summary and the stored row show.
        type(text(R.string.ops_payroll_social_day), "2e0")
        click(text(R.string.ops_save))
        await { host.find(host.context.getString(R.string.ops_payroll_settings_summary, 28, 20)) }
        assertEquals(mapOf("salary_pay_day" to 28, "social_due_day" to 20), server.store.table("payroll_settings").single().filterKeys { it != "id" })
    }

    @Test
    fun aPayslipsDueIsPaid() {
        employees()
        // A draft whose net paid of 1700 is gross 2000 less employee CGSS 300.
        server.store.insert("payslips", Store.row("employee_id", 1, "month", "2026-01", "status", "draft", "gross", BigDecimal("2000"),
            "employee_cgss", BigDecimal("300"), "net_paid", BigDecimal("1700")))
        signIn("paie@demo.example")
        open(`Dest$Payslip`(1))
        await { host.find("Salaire net") }
        click(text(R.string.document_mark_paid))
        await { host.find(text(R.string.payroll_payments_title)) }
        // Payments are kept as a list inside the payslip row. Paying the due adds one salary
        // payment of the full net paid, 1700.
        val payment = (server.store.get("payslips", 1)["payments"] as List<*>).single() as Map<*, *>
        assertEquals(listOf<Any?>("salary", BigDecimal("1700")), listOf(payment["kind"], payment["amount"]))
        assertEquals(1, allNodes().count { it.text == text(R.string.document_mark_paid) })
    }

    @Test
    fun aPayslipIsRefusedWithoutEmployeeForAFileThatIsNoPdfAndTwiceForAMonth() {
        employees()
        signIn("paie@demo.example")
        open(PayrollPayslipNew.INSTANCE)
        await { host.find(text(R.string.ops_payroll_employee)) }
        // A file is picked before any employee is chosen, so the import fails only on the missing
        // employee.
        host.click(text(R.string.ops_payroll_pdf_pick))
        answerPicker(".pdf", "%PDF-1.7".toByteArray())
        await { host.find(text(R.string.ops_payroll_pdf_change)) }
        host.click(text(R.string.ops_payroll_import))
        await { host.find(text(R.string.ops_payroll_error_employee)) }

        // A .txt file holding plain text is refused by the form, and nothing reaches the store.
        host.click(text(R.string.ops_payroll_pdf_change))
        answerPicker(".txt", "bonjour".toByteArray())
        await { host.find(text(R.string.ops_payroll_pdf_not_pdf)) }
        assertEquals(0, server.store.table("payslips").size)

        // A payslip for employee 2 and March 2026 is seeded behind the app. The form's own checks
        // then pass, and the refusal comes from the server.
        server.store.insert("payslips", Store.row("employee_id", 2, "month", "2026-03", "status", "draft"))
        newPayslip("Paul Payet", "2026-03", "%PDF-1.7".toByteArray())
        await { host.find(text(R.string.ops_payroll_pdf_change)) }
        host.click(text(R.string.ops_payroll_import))
        await { host.find("Un bulletin existe déjà pour ce salarié et ce mois") }
        assertEquals(1, server.store.table("payslips").size)
    }

    @Test
    fun amountsThatAreNegativeOrHaveThreeDecimalsAreNotSaved() {
        employees()
        // The live row is kept so the test can check afterwards that gross is untouched.
        val payslip = server.store.insert("payslips", Store.row("employee_id", 1, "month", "2026-01", "status", "draft", "gross", BigDecimal("1000")))
        signIn("paie@demo.example")
        open(`Dest$Payroll`.INSTANCE)
        val row = "Marie Hoarau · " + Constants.formatYearMonth(java.time.YearMonth.of(2026, 1), host.context.resources.configuration.locales[0])
        await { host.find(row) }
        host.click(row)
        click(await { host.find(text(R.string.ops_payroll_edit_amounts)) }.text)
        // Three decimals in gross and a negative advance are both invalid amounts.
        host.type(text(R.string.payroll_amount_gross), "12.345")
        host.type(text(R.string.payroll_amount_advance), "-5")
        assertNotNull(host.find(text(R.string.ops_payroll_expected_net)))
        click(text(R.string.ops_save))
        confirm(text(R.string.action_confirm))
        await { host.find(text(R.string.ops_payroll_error_amount)) }
        assertEquals(BigDecimal("1000"), payslip["gross"])
        // No PUT to payroll was sent, so the check stops the save before any request.
        assertEquals(0, server.requests.count { it.startsWith("PUT payroll") })
        // Edited again, the amounts are the stored ones, without errors.
        click(text(R.string.ops_payroll_edit_amounts))
        // The reopened form starts from the stored gross, shown with two decimals.
        assertEquals("1000.00", host.find(text(R.string.payroll_amount_gross))!!.value)
        assertNull(host.find(text(R.string.ops_payroll_error_amount)))
    }

    @Test
    fun aMonthIsPostedOnceItsGapIsCorrectedAndADraftIsDeleted() {
        employees()
        // Employee 1's February payslip expects a net of 2000 − 300 = 1700 but pays 1750. That 50
        // gap blocks posting the month.
        val marie = server.store.insert("payslips", Store.row("employee_id", 1, "month", "2026-02", "status", "draft", "gross", BigDecimal("2000"),
            "employee_cgss", BigDecimal("300"), "net_paid", BigDecimal("1750")))
        // Employee 2's February payslip has no deductions, so its net of 1000 matches.
        server.store.insert("payslips", Store.row("employee_id", 2, "month", "2026-02", "status", "draft", "gross", BigDecimal("1000"), "net_paid", BigDecimal("1000")))
        // A March draft, outside the posted month, later deleted by its id 3.
        server.store.insert("payslips", Store.row("employee_id", 2, "month", "2026-03", "status", "draft"))
        signIn("paie@demo.example")
        open(`Dest$Payslip`(1))
        await { host.find("Marie Hoarau : Écart de 50,00 € sur le net payé") }
        assertNotNull(host.find(text(R.string.ops_payroll_post_blocked)))
        assertEquals(false, host.find(text(R.string.ops_payroll_post))!!.enabled)

        // The net is corrected in the store behind the app. The post button is clicked only once
        // it is enabled and the blocked notice is gone.
        marie["net_paid"] = BigDecimal("1700")
        click(await { host.find("Paul Payet · " + text(R.string.payroll_status_draft)) }.text)
        click(await { host.find(text(R.string.ops_payroll_post))?.takeIf { it.enabled && host.find(text(R.string.ops_payroll_post_blocked)) == null } }.text)
        await { host.find("Marie Hoarau · " + text(R.string.payroll_status_posted)) }
        // Posting the month makes one validated entry, dated on the month's last day: 28 February
        // 2026.
        val entry = server.store.table("entries").single()
        assertEquals(listOf<Any?>("validated", "2026-02-28"), listOf(entry["status"], entry["entry_date"]))
        // Each line shows debit minus credit. 3000 is the two gross amounts (2000 + 1000), −300 is
        // the employee CGSS, and −2700 is the two nets (1700 + 1000); together they sum to zero.
        assertEquals(listOf("641000:3000", "431000:-300", "421000:-2700"), server.store.table("entry_lines")
            .map { "${it["account_number"]}:${(it["debit"] as BigDecimal).subtract(it["credit"] as BigDecimal).stripTrailingZeros().toPlainString()}" })

        open(`Dest$Payslip`(3))
        click(await { host.find(text(R.string.ops_payroll_delete)) }.text)
        // The block yields null until row 3 is gone from the store.
        await { true.takeIf { server.store.findBy("payslips", "id", 3) == null } }
        // The single entry posts both February payslips, and the deleted March draft no longer
        // exists.
        assertEquals(listOf("posted", "posted"), server.store.table("payslips").map { it["status"] })
    }

    @Test
    fun aPayslipsAmountsAreFilledFromTheTotalsThenSavedOnceConfirmed() {
        employees()
        val payslip = server.store.insert("payslips", Store.row("employee_id", 1, "month", "2026-01", "status", "draft"))
        signIn("paie@demo.example")
        open(`Dest$Payslip`(1))
        // Filling from the totals is itself confirmed in a dialog.
        click(await { host.find(text(R.string.payroll_fill_totals)) }.text)
        confirm(text(R.string.action_confirm))
        // With no amounts stored, the filled gross shows 0.00.
        assertEquals("0.00", await { host.find(text(R.string.payroll_amount_gross)) }.value)
        host.type(text(R.string.payroll_amount_gross), "1000")
        host.type(text(R.string.payroll_amount_net_paid), "1000")
        click(text(R.string.ops_save))
        // Save alone sends nothing; the PUT waits for the confirmation.
        assertEquals(0, server.requests.count { it.startsWith("PUT payroll") })
        confirm(text(R.string.action_confirm))
        await { payslip["gross"].takeIf { it == BigDecimal("1000.00") } }
    }

    @Test
    fun thePayrollControlsShowAMissingPayslipThenConform() {
        employees()
        // Only employee 1 has a posted February payslip, so employee 2 is listed as missing.
        server.store.insert("payslips", Store.row("employee_id", 1, "month", "2026-02", "status", "posted"))
        signIn("paie@demo.example")
        open(`Dest$Payroll`.INSTANCE)
        await { host.find("• Paul Payet") }
        // The missing count uses the plural resource with a quantity of 1.
        assertNotNull(host.find(host.context.resources.getQuantityString(R.plurals.payroll_controls_missing, 1, 1)))

        server.store.insert("payslips", Store.row("employee_id", 2, "month", "2026-02", "status", "posted"))
        // The overview is opened again so that its controls load with the added payslip.
        open(`Dest$Payroll`.INSTANCE)
        await { host.find(text(R.string.payroll_controls_ok)) }
    }
}
