/*
 * Compose foundation's PaddingValues made from four values (dn3's work), under the name that
 * PageContent gives it.
 */
package unnamed;

public final class PaddingValuesImpl extends dn3 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
