/*
 * Stands in for Compose foundation's RowScope.weight under this name: the modifier followed by a
 * child's share of its row.
 */
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ModifierChain weight(d73 modifier, float weight) {
        return modifier.g(RowScopes.INSTANCE.weight(weight));
    }
}
