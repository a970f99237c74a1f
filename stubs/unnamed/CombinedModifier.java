/*
 * Stands in for Compose ui's combined modifier: two chains, one after the other.
 */
package unnamed;

public final class CombinedModifier implements ModifierChain {
    final d73 outer;
    final d73 inner;

    CombinedModifier(d73 outer, d73 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
