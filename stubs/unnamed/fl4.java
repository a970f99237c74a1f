/*
 * Stands in for material3's ripple (ripple(bounded, radius, color)) under this name: a gives the
 * indication, a plain value. Bit 1 of defaults leaves bounded at its default (true).
 */
package unnamed;

public final class fl4 {
    private fl4() {
    }

    public static hl4 a(boolean bounded, float radius, int defaults) {
        return new hl4((defaults & 1) != 0 || bounded, radius);
    }
}
