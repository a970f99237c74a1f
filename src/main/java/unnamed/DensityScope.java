/*
 * Exposes a density, a layout direction and a size given as a long.
 */
package unnamed;

public interface DensityScope {

    public Density getDensity();

    public LayoutDirection getLayoutDirection();

    public long getSize();

    /** The density's pixels per dp. */
    default float density() {
        return getDensity().getDensity();
    }

    /** A dp value in pixels. */
    default float dpToPx(float dp) {
        return dp * density();
    }
}
