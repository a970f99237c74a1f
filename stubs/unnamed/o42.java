/*
 * Stands in for the Compose runtime's CompositionContext under this name: the composition that a
 * subcomposition (a popup's content) is made under.
 */
package unnamed;

public final class o42 {
    public final Composer parent;

    public o42(Composer parent) {
        this.parent = parent;
    }
}
