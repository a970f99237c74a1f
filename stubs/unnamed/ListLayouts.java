/*
 * Compose foundation's scrolling under this name (see w16): a remembered scroll state and the
 * scroll modifiers, kept as plain elements.
 */
package unnamed;

public final class ListLayouts {
    public static SnapshotState rememberScrollState(Composer composer) {
        return w16.j(composer);
    }

    public static ModifierChain horizontalScroll(d73 modifier, Object state, boolean reverse) {
        return ModifierValue.add(modifier, "horizontalScroll", state, null);
    }

    public static ModifierChain safeDrawingPadding(d73 modifier) {
        return ModifierValue.add(modifier, "safeDrawingPadding", null, null);
    }

    public static ModifierChain imePadding(d73 modifier) {
        return ModifierValue.add(modifier, "imePadding", null, null);
    }
}
