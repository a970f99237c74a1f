/*
 * One VAT rate's check of the receivables' statement period as its card reads it: the rate, the
 * base, the VAT expected from the invoices, the VAT posted and the gap (VatCheck is one).
 */
package unnamed;

import java.math.BigDecimal;

public abstract class VatBreakdown {
    public final String rate;
    public final BigDecimal base;
    public final BigDecimal expected;
    public final BigDecimal posted;
    public final BigDecimal gap;

    protected VatBreakdown(String rate, BigDecimal base, BigDecimal expected, BigDecimal posted, BigDecimal gap) {
        this.rate = rate;
        this.base = base;
        this.expected = expected;
        this.posted = posted;
        this.gap = gap;
    }
}
