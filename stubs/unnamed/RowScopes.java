/*
 * Stands in for Compose foundation's RowScope instance under this name: a child's weight.
 */
package unnamed;

public final class RowScopes {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }

    public Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
