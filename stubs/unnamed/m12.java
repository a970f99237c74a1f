/*
 * Stands in for Compose ui's FontWeight: a weight from 1 to 1000 (g), equal by weight. Nothing is
 * drawn, so a weight only travels with a style.
 */
package unnamed;

public final class m12 {
    public final int g;

    /** FontWeight.W600 (SemiBold), from which a synthesized bold applies. */
    public static final m12 j = new m12(600);

    public m12(int weight) {
        this.g = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m12 && ((m12) other).g == g;
    }

    /** compareTo by weight. */
    public int a(m12 other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + g + ")";
    }

    /** The normal weight (400). */
    public static final m12 k = new m12(400);
}
