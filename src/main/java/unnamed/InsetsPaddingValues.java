/*
 * Padding values that read each side of an Insets at call time and convert it from pixels with the
 * stored Density. Start and end depend on the layout direction, while top and bottom do not.
 * Equality and hashing use both fields, so two instances match only when the insets and the
 * density are both equal.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final Insets insets;
    public final Density density;

    public InsetsPaddingValues(Insets insets, Density density) {
        super();
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float paddingStart(LayoutDirection layoutDirection) {
        // Nothing is cached: every call asks the insets again, so later inset changes show up in
        // the next layout.
        return this.density.toDp(this.insets.start(this.density, layoutDirection));
    }

    @Override
    public final float paddingEnd(LayoutDirection layoutDirection) {
        return this.density.toDp(this.insets.end(this.density, layoutDirection));
    }

    @Override
    public final float paddingTop() {
        return this.density.toDp(this.insets.top(this.density));
    }

    @Override
    public final float paddingBottom() {
        return this.density.toDp(this.insets.bottom(this.density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InsetsPaddingValues) {
                InsetsPaddingValues that = (InsetsPaddingValues) other;
                // Insets are compared through Comparisons.areEqual, while density is compared
                // through its own equals, which fails with NullPointerException if density is
                // null.
                if (Comparisons.areEqual(this.insets, that.insets) && this.density.equals(that.density)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int insetsHash = this.insets.hashCode();
        // Same fields as equals, combined as 31 * insets hash + density hash. For example, 5 and 2
        // give 157.
        return insetsHash * 31 + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
