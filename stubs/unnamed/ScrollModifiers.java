/*
 * Compose foundation's scrolling under this name (see w16): a remembered scroll state and the
 * scroll modifiers, kept as plain elements.
 */
package unnamed;

public final class ScrollModifiers {
    public static SnapshotState rememberScrollState(Composer composer) {
        return w16.j(composer);
    }

    public static ModifierChain verticalScroll(d73 modifier, Object state, boolean reverse) {
        return w16.l(modifier, state, true);
    }

    /** Modifier.height(IntrinsicSize.Min): a plain value, as nothing is measured. */
    public static ModifierChain intrinsicHeight() {
        return new ModifierValue("intrinsicHeight", "Min", null);
    }
}
