/*
 * Stands in for Compose ui's FontWeight: a weight from 1 to 1000 (g), equal by weight. Nothing is
 * drawn, so a weight only travels with a style.
 */
package unnamed;

public final class m12 {
    public final int g;

    public m12(int weight) {
        this.g = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m12 && ((m12) other).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + g + ")";
    }
}
