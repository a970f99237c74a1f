/*
 * Runs OfxImportService over the app's network objects against the replacement server, signed in
 * as the accountant. A statement is previewed and two of its lines are imported. The same
 * statement is then previewed and imported again, to check that both lines are now seen as
 * duplicates and nothing new is added. The booked transactions are read back through
 * TransactionRepository to confirm that each import landed with its own type.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.AppServer
import server.Store
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

/** A bank statement previewed and imported through OfxImportService against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OfxImportJobsTest {
    private val server = AppServer.start()
    private val net = NetworkSetup(ApplicationProvider.getApplicationContext<Application>(), server.url())
    private val service = OfxImportService(net.invoice2)
    private val statement = STATEMENT.toByteArray()

    @After
    fun stop() = server.stop()

    @Test
    fun statementLinesArePreviewedThenImportedOnce() = runBlocking {
        net.appContainer.login("comptable@demo.example", Store.PASSWORD)
        val lines = service.previewOfx(statement).getOrThrow()
        assertEquals(listOf("Papeterie Dupont", "Virement client"), lines.map { it.description })
        // A date with no time part parses as midnight, and "-42,10" with a decimal comma reads as
        // -42.10.
        assertEquals(LocalDateTime.of(2026, 3, 14, 0, 0), lines[0].dateParsed)
        assertEquals(BigDecimal("-42.10"), lines[0].amount)

        val chosen = arrayListOf(OfxLine("F1", 1, BigDecimal("-42.10"), "Papeterie Dupont", "2026-03-14T00:00:00"),
            OfxLine("F2", 3, BigDecimal("300.00"), "Virement client", "2026-03-15T12:00:00"))
        assertEquals(OfxSummary(2, 1, 1, emptyList()), service.importLines(chosen).getOrThrow())

        // A second preview flags both lines as duplicates, and a second import of the same chosen
        // lines adds none.
        assertEquals(listOf(true, true), service.previewOfx(statement).getOrThrow().map { it.isDuplicate })
        assertEquals(0, service.importLines(chosen).getOrThrow().importedCount)
        val booked = TransactionRepository(net.appContainer.userApi).refreshTransactions(LocalDate.of(2026, 1, 1), true).getOrThrow()
        // Read back from the first of January with the flag true, the credit comes first as income
        // and the debit second as expense.
        assertEquals(listOf(CategoryRequest.Income, CategoryRequest.Expense), booked.map { it.type })
    }

    /**
     * The transactions use unclosed tags, so they are read without closing tags. One posting date
     * has eight digits, and the other adds hours, minutes and seconds.
     */
    companion object {
        /** A statement of two lines (a debit with a decimal comma, a credit with a time), the home's import reads it too. */
        val STATEMENT = """
            OFXHEADER:100
            <OFX><BANKMSGSRSV1><STMTTRNRS><STMTRS><BANKTRANLIST>
            <STMTTRN><TRNTYPE>DEBIT<DTPOSTED>20260314<TRNAMT>-42,10<FITID>F1<NAME>Papeterie Dupont</STMTTRN>
            <STMTTRN><TRNTYPE>CREDIT<DTPOSTED>20260315120000<TRNAMT>300.00<FITID>F2<MEMO>Virement client</STMTTRN>
            </BANKTRANLIST></STMTRS></STMTTRNRS></BANKMSGSRSV1></OFX>
        """.trimIndent()
    }
}
