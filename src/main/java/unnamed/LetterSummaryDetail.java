/*
 * A manual lettering's code and the gap between the lines lettered (LetteredResultModel is one).
 */
package unnamed;

import java.math.BigDecimal;

public abstract class LetterSummaryDetail {
    public final String code;
    public final BigDecimal gap;

    protected LetterSummaryDetail(String code, BigDecimal gap) {
        this.code = code;
        this.gap = gap;
    }
}
