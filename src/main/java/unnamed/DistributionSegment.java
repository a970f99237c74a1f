package unnamed;

import java.math.BigDecimal;

/**
 * Immutable chart segment: a label, a `BigDecimal` amount and a color packed in a long. Equality
 * covers all three fields, comparing color through `zo5.a`. `toString` formats the color through
 * `wg0.h` instead of printing the raw long.
 */
public final class DistributionSegment {
    public final String label;

    public final BigDecimal value;

    public final long color;

    public DistributionSegment(String label, BigDecimal value, long color) {
        // Both calls throw `NullPointerException` on null, so `label` and `value` are always
        // non-null afterwards and the other methods rely on that.
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
        this.color = color;
    }

    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        } else {
            if (it instanceof DistributionSegment) {
                DistributionSegment that;
                that = (DistributionSegment) it;
                return ObjectsUtil.areEqual(this.label, that.label) && ObjectsUtil.areEqual(this.value, that.value) && zo5.a(this.color, that.color);
            }
            return false;
        }
    }

    public final int hashCode() {
        // The label hash times 31 is combined with `value` by `StringBuilderUtil.hashWithObject`,
        // and then the color's `Long.hashCode` is added.
        return Long.hashCode(this.color) + StringBuilderUtil.hashWithObject(this.label.hashCode() * 31, 31, this.value);
    }

    public final String toString() {
        String colorText = wg0.h(this.color);
        return MiscHelpers.appendAndClose(new StringBuilder("DistributionSegment(label=").append(this.label).append(", value=").append(this.value).append(", color="), colorText, ")");
    }
}
