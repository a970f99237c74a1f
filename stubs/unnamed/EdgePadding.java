/*
 * Stands in for Compose foundation's PaddingValues (start, top, end, bottom) under this name.
 */
package unnamed;

public final class EdgePadding extends dn3 {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
