/*
 * Combines four key parts into one value usable as a map key, where two keys match only when each
 * part equals its counterpart in the same position.
 */
package unnamed;

/** Ordered tuple of four nullable key components with structural equality and hashing. */
public final class FourPartKey {
    public final KeyPart first, second, third, fourth;

    public FourPartKey(KeyPart first, KeyPart second, KeyPart third, KeyPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FourPartKey)) return false;
        KeyPart x = ((FourPartKey) other).first;
        if (!Comparisons.areEqual(this.first, x)) return false;
        if (!Comparisons.areEqual(second, ((FourPartKey) other).second)) return false;
        if (!Comparisons.areEqual(third, ((FourPartKey) other).third)) return false;
        if (!Comparisons.areEqual(fourth, ((FourPartKey) other).fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null part counts as 0. Parts hashing 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 =
        // 31810, while 2, 1, 3 and 4 give 60640, so the order of the parts counts.
        int h = first != null ? first.hashCode() : 0;
        return ((((h * 31) + (second != null ? second.hashCode() : 0)) * 31)
                + (third != null ? third.hashCode() : 0)) * 31
                + (fourth != null ? fourth.hashCode() : 0);
    }
}
