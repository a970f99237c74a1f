/*
 * Runs MoneyUtils' arithmetic, parsing, category and catalog filling as plain calls, and the
 * form's validate() on a DocumentFormUiState where only the client and lines change. Every line
 * comes from one helper, with its fields given as typed text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.math.BigDecimal
import java.time.LocalDate

/** The rules of a sales document's lines (MoneyUtils) and the checks that its form runs before a save. */
class SalesRulesTest {
    /**
     * Quantity, price and discount are passed as the user would type them, and every line starts
     * with the MoneyUtils.twenty rate, which the catalog test relies on.
     */
    private fun line(id: Long, quantity: String, price: String, discount: String = "", description: String = "Pose", text: Boolean = false,
        item: Int? = null, kind: CatalogKind? = null, unit: String = "h") =
        DocumentLine(id, text, description, quantity, unit, price, MoneyUtils.twenty, discount, item, kind, null)

    /**
     * validate() returns its errors as a list in the order it finds them, and the assertions
     * compare that list exactly.
     */
    private fun errors(client: Series?, vararg lines: DocumentLine) = DocumentFormUiState(DocumentType.Invoice, null, null, false, client, "", "",
        LocalDate.of(2026, 4, 1), null, emptyList<Any>(), lines.toList(), ky2.a, ky2.a, true, null, null).validate()

    @Test
    fun aLinesAmountIsQuantityTimesPriceLessItsDiscountInCents() {
        // 3 × 12,50 = 37,50, and a discount of 10 takes 10 % off: 37,50 − 3,75 = 33,75.
        assertEquals(BigDecimal("33.75"), MoneyUtils.calculateAmount(line(1, "3", "12,50", "10")))
        // A no-break space groups thousands and a blank discount counts as none, so the amount is
        // 1234,5 at two decimals.
        assertEquals(BigDecimal("1234.50"), MoneyUtils.calculateAmount(line(1, "1", "1\u00a0234,5", " ")))
        // An unreadable discount, an empty quantity or a text line each give 0.00 rather than a
        // partial amount.
        assertEquals(BigDecimal("0.00"), MoneyUtils.calculateAmount(line(1, "2", "10", "dix")))
        assertEquals(BigDecimal("0.00"), MoneyUtils.calculateAmount(line(1, "", "10")))
        assertEquals(BigDecimal("0.00"), MoneyUtils.calculateAmount(line(1, "2", "10", text = true)))
        assertNull(MoneyUtils.parseDecimal("1,234.50"))
    }

    @Test
    fun aDocumentIsGoodsServicesOrMixedFromItsCatalogLines() {
        val goods = line(1, "1", "5", item = 4, kind = CatalogKind.Goods)
        val service = line(2, "1", "5", item = 5, kind = CatalogKind.Service)
        // The Service kind without an item id does not count, so the one goods catalog line makes
        // the whole document goods.
        assertEquals("goods", MoneyUtils.classifyCategory(listOf(goods, line(3, "1", "5", kind = CatalogKind.Service))))
        assertEquals("mixed", MoneyUtils.classifyCategory(listOf(goods, service)))
        assertEquals("services", MoneyUtils.classifyCategory(listOf(line(3, "1", "5"))))
    }

    @Test
    fun aCatalogItemFillsTheLineAndKeepsItsVatRateOutsideThePresets() {
        val typed = line(1, "4", "1", "5", unit = "")
        // The 510-character name is cut to 500 and the price is written with two decimals. The
        // typed quantity and discount are kept, and 5.50 resolves to the very preset object at
        // index 3.
        val filled = MoneyUtils.applyRate(typed, CatalogItem(9, CatalogKind.Goods, "C-9", "n".repeat(510), "carton", BigDecimal("12.5"), BigDecimal("5.50")))
        assertEquals(500, filled.description.length)
        assertEquals("12.50", filled.unitPrice)
        assertEquals("4", filled.quantity)
        assertEquals("5", filled.discount)
        assertEquals(9, filled.catalogItemId)
        assertSame(MoneyUtils.presets[3], filled.vatRate)
        val odd = MoneyUtils.applyRate(typed, CatalogItem(9, CatalogKind.Service, "C-9", "Conseil", "h", BigDecimal.TEN, BigDecimal("7")))
        // A rate of 7 matches no preset, so the line keeps the rate it already had.
        assertSame(MoneyUtils.twenty, odd.vatRate)
    }

    @Test
    fun theFormNeedsAClientAndAPricedLine() {
        // A text line is not a priced line, so both errors come back.
        assertEquals(listOf(MissingClient, NoLines), errors(null, line(1, "1", "1", text = true)))
        assertEquals(listOf(NoLines), errors(Series(3, "Atelier Nord", null)))
        // A zero price still counts as priced, and a text line with empty fields raises nothing.
        assertEquals(emptyList<Any>(), errors(Series(3, "Atelier Nord", null), line(1, "1", "0"), line(2, "", "", description = "Note", text = true)))
        assertEquals(listOf(TooManyLines), errors(Series(3, "Atelier Nord", null), *Array(301) { line(it.toLong(), "1", "1") }))
    }

    @Test
    fun eachLineFieldIsCheckedAgainstItsBoundsAndDecimals() {
        // Entries 0 to 2 each break every bound they touch, while entry 3 sits exactly on the
        // bounds (1000000, 1000000000, 100) and must pass. Errors come line by line, with the
        // fields in the order asserted below.
        val found = errors(Series(3, "Atelier Nord", null),
            line(0, "1000001", "1000000001", "100.01", description = " "),
            line(1, "1,2345", "1.234", "-1", unit = "u".repeat(21)),
            line(2, "0", "abc", "12.345", description = "d".repeat(501)),
            line(3, "1000000", "1000000000", "100"))
        assertEquals(listOf(LineTaxEntry(0, LineField.Description), LineTaxEntry(0, LineField.Quantity), LineTaxEntry(0, LineField.UnitPrice),
            LineTaxEntry(0, LineField.Discount), LineTaxEntry(1, LineField.Quantity), LineTaxEntry(1, LineField.Unit), LineTaxEntry(1, LineField.UnitPrice),
            LineTaxEntry(1, LineField.Discount), LineTaxEntry(2, LineField.Description), LineTaxEntry(2, LineField.Quantity),
            LineTaxEntry(2, LineField.UnitPrice), LineTaxEntry(2, LineField.Discount)), found)
        assertFalse(found.any { (it as LineTaxEntry).lineIndex == 3 })
    }
}
