/*
 * Exposes a density, a layout direction and a size given as a long.
 */
package unnamed;

public interface DensityScope {

    public Density getDensity();

    public LayoutDirection getLayoutDirection();

    public long getSize();
}
