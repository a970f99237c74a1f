/*
 * Stands in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, LazyItemScope, the
 * drop-down menu box scope): the receiver that a container hands its content. Its modifiers are
 * kept as plain elements: a(weight) a row/column weight, a(modifier, alignment) an alignment,
 * b(modifier, type, enabled) a menu anchor.
 */
package unnamed;

public interface LayoutScope {
    default ModifierChain a(float weight) {
        return new ko2(weight, true);
    }

    default ModifierChain a(d73 modifier, Object alignment) {
        return ModifierValue.add(modifier, "align", alignment, null);
    }

    default ModifierChain b(d73 modifier, String type, boolean enabled) {
        return ModifierValue.add(modifier, "menuAnchor", type, null);
    }
}
