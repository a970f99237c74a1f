/*
 * Compose foundation's PaddingValues made from four values (dn3's work), under the name that
 * LedgerComposeKt gives it.
 */
package unnamed;

public final class PaddingSpec extends dn3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
