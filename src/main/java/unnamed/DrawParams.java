/*
 * Mutable holder for the density, layout direction, canvas and packed size used while drawing,
 * with value equality. equals compares density and canvas through qo4.q, layout direction by
 * reference and size through tx4.a. hashCode combines the four with the multiplier 31. It calls
 * hashCode on density, layoutDirection and canvas directly, so a null in any of them throws
 * NullPointerException. toString prints the size through tx4.d rather than as the raw long.
 */
package unnamed;

public final class DrawParams {
    public u91 density;
    public dn2 layoutDirection;
    public g80 canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawParams)) return false;
        DrawParams params = (DrawParams) (other);
        if (!qo4.q(density, params.density)) return false;

        dn2 layoutDirection = params.layoutDirection;

        if (layoutDirection != this.layoutDirection) return false;
        if (!qo4.q(canvas, params.canvas)) return false;
        return tx4.a(size, params.size);
    }

    @Override
    public final int hashCode() {
        int result = density.hashCode();
        result = 31 * result + layoutDirection.hashCode();
        result = 31 * result + canvas.hashCode();
        result = 31 * result + Long.hashCode(this.size);

        return result;
    }

    @Override
    public final String toString() {
        u91 density = this.density;
        dn2 layoutDirection = this.layoutDirection;
        g80 canvas = this.canvas;
        long size = this.size;
        String t = tx4.d(size);

        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + t + ")";
    }
}
