/*
 * Stands in for Compose ui's Modifier companion under another name: the empty chain that a
 * modifier is built on (EMPTY).
 */
package unnamed;

public final class UiChain extends ModifierCompanion {
    public static final UiChain EMPTY = new UiChain();
}
