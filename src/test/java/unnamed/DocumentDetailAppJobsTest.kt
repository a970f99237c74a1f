/*
 * The sales document's actions that its detail runs through the dispatcher
 * (ActionTask): a draft is issued with its number, an issued quote is accepted or refused, an issued
 * invoice gets its credit note of the same total, which opens once (back shows the invoice), the
 * document's PDF is written and opened in a viewer, and an invoice is paid by card once the terminal checked the payment, its
 * income left unbooked when unticked; a load that fails is tried again.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$DocumentDetail`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BillingDocumentEndpoints
import server.Store
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DocumentDetailAppJobsTest : AppJobsTestBase() {
    /**
     * Builds one line of 2 × 100 HT at 20 % VAT for client 7, issued today and due in 30 days.
     * withTotals stores the totals, giving 240 TTC, and the new row's id is returned.
     */
    private fun document(kind: String, status: String, number: String?): Int {
        val line = Store.row("id", 1, "description", "Table", "quantity", BigDecimal("2"), "unit", "u", "unit_price_ht", BigDecimal("100"), "vat_rate", BigDecimal("20"))
        val row = Store.row("kind", kind, "status", status, "number", number, "client_id", 7, "client_name", "Bistrot du Port", "issue_date",
            LocalDate.now().toString(), "due_date", LocalDate.now().plusDays(30).toString(), "lines", mutableListOf(line))
        return server.store.insert("documents", BillingDocumentEndpoints.withTotals(row))["id"] as Int
    }

    private fun openDocument(id: Int) {
        signIn("ventes@demo.example")
        open(`Dest$DocumentDetail`(id))
        // The total TTC label shows only once the detail has loaded.
        await { host.find(text(R.string.document_total_ttc)) }
    }

    @Test
    fun aDraftIsIssuedWithItsNumber() {
        // An issued F-001 already exists, so issuing the draft is expected to give F-002.
        document("invoice", "issued", "F-001")
        val draft = document("invoice", "draft", null)
        openDocument(draft)
        host.click(text(R.string.salesform_detail_issue))
        await { host.find(text(R.string.document_issue_confirm)) }
        confirm(text(R.string.action_confirm))
        // After issuing, the mark-paid action appears and the issue action is gone.
        await { host.find(text(R.string.document_mark_paid)) }
        assertNull(host.find(text(R.string.salesform_detail_issue)))
        assertEquals("F-002", server.store.get("documents", draft)["number"])
        assertEquals("issued", server.store.get("documents", draft)["status"])
    }

    @Test
    fun aSentQuoteIsAccepted() {
        val quote = document("quote", "issued", "D-001")
        openDocument(quote)
        host.click(text(R.string.sales2_accept))
        // The await returns null until the accept action disappears.
        await { if (host.find(text(R.string.sales2_accept)) == null) true else null }
        assertEquals("accepted", server.store.get("documents", quote)["status"])
        await { host.find(text(R.string.document_status_accepted)) }
        // Once the quote is accepted, its refuse action is gone.
        assertNull(host.find(text(R.string.sales2_refuse)))
    }

    @Test
    fun theDocumentsPdfIsWritten() {
        val invoice = document("invoice", "issued", "F-003")
        openDocument(invoice)
        host.click(text(R.string.payroll_view_pdf))
        // The PDF is expected under the cache's documents folder, named after the document id.
        val pdf = File(File(host.context.cacheDir, "documents"), "document-$invoice.pdf")
        // This waits for the activity that the view intent starts.
        val viewed = await { shadowOf(activity).nextStartedActivity }
        assertEquals(listOf(Intent.ACTION_VIEW, "application/pdf", "content://com.goyav.mypapang.fileprovider/cache/documents/document-$invoice.pdf"),
            listOf(viewed.action, viewed.type, viewed.data.toString()))
        assertTrue(pdf.length() > 0)
        // The detail's single GET is the only one, so writing the PDF does not fetch the document
        // again.
        assertEquals(1, server.requests.count { it == "GET billing/documents/$invoice" })
    }

    @Test
    fun anInvoiceIsPaidByCardAfterItsCheck() {
        val invoice = document("invoice", "issued", "F-004")
        openDocument(invoice)
        host.click(text(R.string.sales2_card_collect))
        await { host.find(text(R.string.sales2_card_check)) }
        // Sending stays hidden until the terminal check has run.
        assertNull(host.find(text(R.string.sales2_card_send)))
        assertEquals(true, host.find(text(R.string.sales2_card_create_income))!!.checked)
        host.click(text(R.string.sales2_card_create_income))
        // The create-income box starts ticked. takeIf yields a value only once it reads unticked.
        await { host.find(text(R.string.sales2_card_create_income))!!.checked?.takeIf { !it } }
        host.click(text(R.string.sales2_card_check))
        await { host.find("Paiement par carte de 240.00 EUR prêt") }
        // The check alone leaves the invoice issued; only the send pays it.
        assertEquals("issued", server.store.get("documents", invoice)["status"])
        host.click(text(R.string.sales2_card_send))
        await { host.find(text(R.string.document_status_paid)) }
        assertEquals("paid", server.store.get("documents", invoice)["status"])
        assertEquals(1, server.store.table("card_settlements").size)
        // With income unticked, the payment records one card settlement and no transaction.
        assertTrue(server.store.table("transactions").isEmpty())
    }

    @Test
    fun anInvoiceGetsItsCreditNoteAndAQuoteIsRefused() {
        val invoice = document("invoice", "issued", "F-005")
        @Suppress("UNCHECKED_CAST")
        (server.store.get("documents", invoice)["lines"] as List<MutableMap<String, Any>>)[0]["discount_pct"] = BigDecimal("10")
        BillingDocumentEndpoints.withTotals(server.store.get("documents", invoice))
        val quote = document("quote", "issued", "D-002")
        openDocument(invoice)
        // The credit note is made at once and opens, a draft that takes back the invoice's total, discount included.
        click(text(R.string.sales2_credit_note))
        await { host.find(text(R.string.document_kind_credit_note)) }
        // single also proves that exactly one credit note was made.
        val credit = server.store.table("documents").single { it["kind"] == "credit_note" }
        assertEquals(0, BigDecimal("216.00").compareTo(credit["total_ttc"] as BigDecimal))
        // The issue-date row shows its label and today's date as day() formats it.
        assertEquals(listOf(text(R.string.document_issue_date), day(LocalDate.now())), host.find(text(R.string.document_issue_date))!!.parent.children.map { it.text })
        // Back shows the invoice again, and the credit note does not open once more.
        activity.onBackPressedDispatcher.onBackPressed()
        await { host.find(text(R.string.sales2_credit_note)) }
        // Idling the main looper lets pending work run, so a second opening of the credit note
        // would show before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.find(text(R.string.document_kind_credit_note)))
        open(`Dest$DocumentDetail`(quote))
        await { host.find(text(R.string.sales2_refuse)) }
        click(text(R.string.sales2_refuse))
        await { host.find(text(R.string.document_status_refused)) }
        assertEquals("refused", server.store.get("documents", quote)["status"])
    }

    @Test
    fun aLoadThatFailsIsTriedAgain() {
        signIn("ventes@demo.example")
        open(`Dest$DocumentDetail`(1))
        await { host.find(text(R.string.action_retry)) }
        // The document is inserted only after the first load failed, and the retry is expected to
        // find it under id 1.
        document("invoice", "issued", "F-006")
        click(text(R.string.action_retry))
        await { host.find(text(R.string.document_total_ttc)) }
    }
}
