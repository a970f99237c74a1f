/*
 * The lines chosen for lettering: how many, whether they share a third party, their gap and the
 * tolerance.
 */
package unnamed;

import java.math.BigDecimal;

public class LetteringSelection {
    public final boolean sameParty;
    public final BigDecimal tolerance;
    public final int count;
    public final BigDecimal gap;

    public LetteringSelection(boolean sameParty, BigDecimal tolerance, int count, BigDecimal gap) {
        this.sameParty = sameParty;
        this.tolerance = tolerance;
        this.count = count;
        this.gap = gap;
    }
}
