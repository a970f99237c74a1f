/*
 * Stands in for Compose foundation's SelectionAdjustment under this name: how a selection made
 * from a position is widened (o62.C none, o62.F character with word acceleration). Nothing adjusts
 * a selection here, as no text is laid out; it is a named value.
 */
package unnamed;

public final class ss4 {
    public final String name;

    public ss4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
