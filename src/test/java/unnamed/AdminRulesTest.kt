/*
 * These plain JUnit tests, run without Robolectric, check how euro text becomes cents, how the
 * donation settings form reports one error per field, and what the key formats require. They also
 * check how DonationSettingsMapper turns a server catalog item into the form's model and back. The
 * form helper starts from a valid form, and each assert changes one field so that only that
 * field's error is read.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal

/** The donation settings' checks and amounts, and the catalog item form's mapping to and from the server's item. */
class AdminRulesTest {
    /**
     * The helper copies a blank settings form with donations enabled and the given fields, then
     * validates it; with its defaults it is valid.
     */
    private fun form(presets: String = "5; 10, 20", min: String = "5", max: String = "100", name: String = "Don", key: String = "", webhook: String = "") =
        DonationSettingsForm.copy(DonationSettingsForm(true, "", "", "", "", 0), true, presets, min, max, name, key, webhook, false, false, 0).validate()

    @Test
    fun euroAmountsAreReadAsCentsWithAtMostTwoDecimals() {
        // Spaces and the euro sign are ignored and the comma is the decimal point, so " 1 234,56
        // €" gives 123456 cents.
        assertEquals(123456L, MoneyParsing.parseEuroCents(" 1 234,56 €"))
        assertEquals(1250L, MoneyParsing.parseEuroCents("12.5"))
        // Rejected: a missing integer part, a dot used as a thousands separator, and a negative
        // sign.
        assertNull(MoneyParsing.parseEuroCents(",50"))
        assertNull(MoneyParsing.parseEuroCents("1.234,56"))
        assertNull(MoneyParsing.parseEuroCents("-5"))
        // A list is split on semicolons or spaces, and one bad item makes the whole list null.
        assertEquals(listOf(1250L, 300L), MoneyParsing.parseIdList("12,50; 3"))
        assertNull(MoneyParsing.parseIdList("5 x"))
        // Whole euros drop their cents (1200 gives "12"), while 5 cents keep the leading zero.
        assertEquals("0,05", MoneyParsing.formatCents(5))
        assertEquals("12", MoneyParsing.formatCents(1200))
    }

    @Test
    fun theMinimumTheMaximumAndThePresetsAreCheckedInTurn() {
        assertTrue(form().isValid)
        // The minimum is checked first: 0,40 is too low even though it is also above the 0,30
        // maximum.
        assertEquals(SettingsError.MinTooLow, form(min = "0,40", max = "0,30").min)
        assertEquals(SettingsError.MinAboveMax, form(min = "50", max = "20").min)
        assertEquals(SettingsError.AmountInvalid, form(max = "").max)
        // 10000 euros is the highest maximum allowed; one cent more is refused.
        assertEquals(SettingsError.MaxTooHigh, form(max = "10000,01").max)
        assertNull(form(max = "10000").max)
        assertEquals(SettingsError.PresetsInvalid, form(presets = "").presets)
        // Seven presets are too many, and a preset of 150 is outside the 5 to 100 range.
        assertEquals(SettingsError.PresetsCount, form(presets = "5 6 7 8 9 10 11").presets)
        assertEquals(SettingsError.PresetsOutOfRange, form(presets = "5 150").presets)
        assertEquals(SettingsError.ProductName, form(name = " ".repeat(3)).productName)
    }

    @Test
    fun theKeysNeedTheirPrefixLengthAndPlainCharacters() {
        // A key needs one of the accepted prefixes and enough plain characters after it: too
        // short, a pk_ prefix, or an accented character are refused, and the webhook secret needs
        // "whsec_".
        assertNull(form(key = "sk_live_0123456789ab", webhook = "whsec_0123456789abcd").secretKey)
        assertEquals(SettingsError.SecretKeyInvalid, form(key = "sk_test_12345").secretKey)
        assertEquals(SettingsError.SecretKeyInvalid, form(key = "pk_live_0123456789ab").secretKey)
        assertEquals(SettingsError.SecretKeyInvalid, form(key = "rk_test_0123456789é").secretKey)
        assertEquals(SettingsError.WebhookSecretInvalid, form(webhook = "whsec-0123456789abcd").webhookSecret)
        assertTrue(MoneyParsing.isValidKey("x".repeat(16)))
        assertTrue(!MoneyParsing.isValidKey("x".repeat(15) + " "))
    }

    @Test
    fun aCatalogItemIsShownWithTwoDecimalsAndSentTrimmed() {
        // A price of 12.345 is shown as "12.34", and a 5.50 rate maps to the very instance at
        // presets[3].
        val shown = DonationSettingsMapper.toSettingsModel(CatalogSummary(7, null, null, "Adhésion", "an", BigDecimal("12.345"), BigDecimal("5.50"), true, 0L))
        assertEquals(CatalogKind.Service, shown.kind)
        assertEquals("12.34", shown.price)
        assertSame(MoneyUtils.presets[3], shown.vatRate)
        // A blank reference becomes null, the name is trimmed, and an unreadable price "douze"
        // becomes zero.
        val sent = DonationSettingsMapper.toFormModel(CatalogItemForm(CatalogKind.Goods, "  ", " Carton ", "u", "douze", BigDecimal.TEN, true))
        assertNull(sent.reference)
        assertEquals("Carton", sent.name)
        assertEquals(BigDecimal.ZERO, sent.unitPriceHt)
    }
}
