/*
 * Stands in for Compose foundation's LimitInsets (WindowInsets.only): the given insets on the
 * given sides alone (fk5.a the horizontal ones, 16 the top).
 */
package unnamed;

public final class fw2 implements up {
    public final up insets;
    public final int sides;

    public fw2(up insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
