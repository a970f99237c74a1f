/*
 * Stands in for Compose ui's Density under this name; see Density. U rounds a dp value to pixels.
 */
package unnamed;

public interface u91 extends Density {
    // roundToPx: a dp value in whole pixels (an infinite one is unbounded)
    default int U(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
