/*
 * Recomposes AppScreens.amountRow (kind 0), amountRow (kind 1) with its arguments.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Replays an AppScreens.amountRow call with the stored label resource and amount.
 */
public final class dt3 implements x32 {
    public final Object[] args;
    public final byte kind;

    public dt3(int labelRes, BigDecimal amount, int changed, byte kind) {
        this.args = new Object[]{labelRes, amount, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The kind is not checked, so both kinds reach this same call; the saved changed value
        // gets its lowest bit set, 2 becoming 3.
        AppScreens.amountRow((int) args[0], (BigDecimal) args[1], (q42) composer,
                ChangedFlags.updateChangedFlags((int) args[2] | 1));
        return zp5.a;
    }
}
