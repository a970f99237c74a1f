/*
 * Recomposes ComposeUtils.amountRow with its arguments (kind 0).
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Captures the label, BigDecimal amount and two booleans of one amountRow call, plus its changed
 * and defaults words. f repeats that call with the composer it is given.
 */
public final class xd1 implements x32 {
    public final String label;
    public final BigDecimal amount;
    public final boolean secondary;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public xd1(String label, BigDecimal amount, boolean secondary, boolean highlighted, int changed, int defaults, byte kind) {
        this.label = label;
        this.amount = amount;
        this.secondary = secondary;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed is ORed with 1 before updateChangedFlags, while defaults passes untouched. A
        // stored changed of 6 therefore goes in as 7, and the second argument of f is not read.
        ComposeUtils.amountRow(label, amount, secondary, highlighted, (q42) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return zp5.a;
    }
}
