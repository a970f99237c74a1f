/*
 * Compose ui's ComposeUiNode.Companion under this name: its setters are in LayoutConstants.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
    public static final UiNodeCompanion INSTANCE = companion;
}
