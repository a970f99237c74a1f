/*
 * Gives the horizontal offset of an item inside its space from a bias where -1 is the start edge,
 * 0 the centre and 1 the end, mirrored for right-to-left layouts; equality and hashing use only
 * the bias.
 */
package unnamed;

public final class HorizontalBias implements AlignmentHorizontal {
    public final float bias;

    public HorizontalBias( final float bias ) {
        this.bias = bias;
    }

    @Override
    public final int align ( final int size, final int space, final LayoutDirection layoutDirection ) {
        final float centerToSide = (space - size) / 2f;
        final float effectiveBias = (layoutDirection == LayoutDirection.Ltr) ? bias : bias * -1f;
        // Example: size 20 and space 100 give a half-gap of 40, so bias 0.5 yields 40 × 1.5 = 60
        // in Ltr and 40 × 0.5 = 20 otherwise.
        return Math.round( centerToSide * (effectiveBias + 1f) );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode () {
        return Float.hashCode( bias );
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
