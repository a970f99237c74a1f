/*
 * Compose ui's ComposeUiNode under the name that ScreenHelpers reads its companion by (the node's
 * constructor and setters are NodeConstructors' and Constants').
 */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.companion;
}
