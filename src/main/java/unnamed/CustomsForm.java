/*
 * The customs form as the customs sections read it: the declaration number, date and payee, and the amounts as typed (value, duties, dock dues, regional dock dues, VAT rate, VAT base, VAT).
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class CustomsForm {
    public final String number;
    public final LocalDate date;
    public final Integer payeeId;
    public final String valueText;
    public final String dutiesText;
    public final String octroiText;
    public final String octroiRegionalText;
    public final String vatRateText;
    public final String vatBaseText;
    public final String vatText;

    public CustomsForm(String number, LocalDate date, Integer payeeId, String valueText, String dutiesText,
            String octroiText, String octroiRegionalText, String vatRateText, String vatBaseText, String vatText) {
        this.number = number;
        this.date = date;
        this.payeeId = payeeId;
        this.valueText = valueText;
        this.dutiesText = dutiesText;
        this.octroiText = octroiText;
        this.octroiRegionalText = octroiRegionalText;
        this.vatRateText = vatRateText;
        this.vatBaseText = vatBaseText;
        this.vatText = vatText;
    }

    private static BigDecimal amount(String text) {
        if (text == null || text.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(text.trim().replace(',', '.').replace(" ", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** The VAT base: the customs value with the duties and both dock dues. */
    public final BigDecimal computedVatBase() {
        return amount(valueText).add(amount(dutiesText)).add(amount(octroiText)).add(amount(octroiRegionalText));
    }

    /** The VAT on the base at the typed rate (a percentage), to the cent. */
    public final BigDecimal computedVat() {
        BigDecimal base = vatBaseText == null || vatBaseText.trim().isEmpty() ? computedVatBase() : amount(vatBaseText);
        return base.multiply(amount(vatRateText)).divide(BigDecimal.valueOf(100), 2, java.math.RoundingMode.HALF_UP);
    }
}
