package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** The stock count's edits: which typed quantities change the count, which are refused. */
class StockRulesTest {
    @Test
    fun onlyQuantitiesThatDifferAreSentAndAWrongOneIsRefused() {
        val current = arrayListOf(PriceEntry(1, BigDecimal("5.00")), PriceEntry(2, BigDecimal("3")), PriceEntry(3, BigDecimal("4")))
        val edits = PriceDiffs.buildDiff(current, linkedMapOf(1 to "5,0", 2 to "0", 3 to "-1", 4 to "2,5", 5 to "deux"))
        assertEquals(linkedMapOf(2 to BigDecimal("0"), 4 to BigDecimal("2.5")), edits.changed)
        assertEquals(linkedSetOf(3, 5), edits.invalid)
    }
}
