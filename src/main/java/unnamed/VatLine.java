/*
 * Immutable VAT line holding a code, a label, and optional base and amount figures, with value
 * equality over all four fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class VatLine {
    public final String code;
    public final String label;
    public final BigDecimal base;
    public final BigDecimal amount;

    public VatLine(final String code, final String label, final BigDecimal base, final BigDecimal amount) {
        // getClass throws NullPointerException if code or label is null, so only base and amount
        // may be null.
        code.getClass();
        label.getClass();
        this.code = code;
        this.label = label;
        this.base = base;
        this.amount = amount;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VatLine && ObjectsUtil.areEqual(this.code, ((VatLine) o).code) && ObjectsUtil.areEqual(this.label, ((VatLine) o).label) && ObjectsUtil.areEqual(this.base, ((VatLine) o).base) && ObjectsUtil.areEqual(this.amount, ((VatLine) o).amount));
    }

    @Override
    public final int hashCode() {
        // Starts from code times 31 and folds in label, then adds base and amount with a
        // multiplication by 31 between the steps. A null base or amount contributes 0.
        int hashWithString = StringBuilderUtil.hashWithString(this.code.hashCode() * 31, 31, this.label);
        final BigDecimal base = this.base;
        int hashCode = 0;
        int baseHash;
        if (base == null) {
            baseHash = 0;
        }
        else {
            baseHash = base.hashCode();
        }
        hashWithString = (hashWithString + baseHash) * 31;
        final BigDecimal amount = this.amount;
        if (amount != null) {
            hashCode = amount.hashCode();
        }
        return hashWithString + hashCode;
    }

    @Override
    public final String toString() {
        // The output has the form VatLine(code=..., label=..., base=..., amount=...), and a null
        // figure is printed as null by StringBuilder.append.
        final StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("VatLine(code=", this.code, ", label=", this.label, ", base=");
        builder.append(this.base);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(")");
        return builder.toString();
    }
}
