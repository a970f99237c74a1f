/*
 * Stands in for Compose foundation's PaddingValues made from four sides (start, top, end, bottom):
 * ContentPadding under this name.
 */
package unnamed;

public class dn3 extends ContentPadding {
    public dn3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
