/*
 * Checks FileNameUtils.exportFileName, which takes a Content-Disposition header, an export format
 * and the number 3, through one helper whose format defaults to the balance CSV.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The name that an accounting export is saved under: from the server's Content-Disposition, else the export's own. */
class MiscRulesTest {
    private fun name(header: String?, format: ExportFormat = ExportFormat.BalanceCsv) = FileNameUtils.exportFileName(header, format, 3)

    @Test
    fun theEncodedNameWinsOverThePlainOneAndAQuotedSemicolonStays() {
        // The encoded filename* wins even when it comes after the plain filename. In the next case
        // the encoded part has one quote instead of two, so the plain name is kept.
        assertEquals("résumé+v2.csv", name("attachment; filename=\"plain.csv\"; filename*=UTF-8''r%C3%A9sum%C3%A9+v2.csv"))
        assertEquals("plain.csv", name("attachment; filename*=UTF-8'r%C3%A9sum%C3%A9.csv; filename=\"plain.csv\""))
        assertEquals("a;b.csv", name("attachment; filename=\"a;b.csv\""))
    }

    @Test
    fun aNameLosesItsPathAndReservedCharactersAndKeepsItsLast120() {
        assertEquals("pass.csv", name("attachment; filename=\"../..\\\\etc/pa<s|s>.csv\""))
        assertEquals("hidden.csv", name("attachment; filename=..hidden.csv"))
        // The name has 126 characters before ".csv", so the first 10 are cut and the last 120
        // characters, extension included, remain.
        assertEquals("x".repeat(116) + ".csv", name("attachment; filename=" + "y".repeat(10) + "x".repeat(116) + ".csv"))
    }

    @Test
    fun withoutAUsableNameEachExportHasItsOwn() {
        assertEquals("FEC-exercice-3.txt", name(null, ExportFormat.Fec))
        // Three dots leave no usable name, so the default built from the format and the number 3
        // is used.
        assertEquals("balance-exercice-3.csv", name("attachment; filename=\"...\""))
        assertEquals("grand-livre-exercice-3.csv", name("  ", ExportFormat.Ledger))
    }
}
