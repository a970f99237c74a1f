/*
 * A container's collapsible header (AppScreens.toggleSection): its reference, which opens or
 * closes its section.
 */
package unnamed;

/**
 * Draws one container's header as a text button: an up or down arrow chosen by expanded, then the
 * summary's reference, with onToggle as the click and enabled passed to q50.t.
 */
public final class at2 implements y32 {
    public final PurchaseContainerSummary summary;
    public final boolean expanded;
    public final i32 onToggle;
    public final boolean enabled;

    public at2(PurchaseContainerSummary summary, boolean expanded, i32 onToggle, boolean enabled) {
        this.summary = summary;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        // The arrow reflects expanded as captured at construction, so a toggle shows only when a
        // new instance is built with the new value.
        q50.t((expanded ? "\u25b2 " : "\u25bc ") + summary.reference, onToggle, null, enabled, composer, 0, 4);
        return zp5.a;
    }
}
