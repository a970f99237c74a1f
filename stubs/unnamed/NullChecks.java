/*
 * Compose ui's ComposeUiNode.Companion under the name that HomeScreens gives it (read before a node
 * is made; it holds nothing of its own here).
 */
package unnamed;

public final class NullChecks {
    public static final NullChecks INSTANCE = new NullChecks();
}
