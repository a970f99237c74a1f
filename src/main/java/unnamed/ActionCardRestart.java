/*
 * The restart of LedgerComposeKt.ActionCard (a row with a checkbox and its label): replays it with
 * the same arguments.
 */
package unnamed;

public final class ActionCardRestart implements x32 {
    public final String label;
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final boolean enabled;
    public final UiModifier modifier;
    /**
     * The changed and defaults masks from the original call, kept so the replay can pass them on.
     */
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ActionCardRestart(String label, boolean checked, Callback1 onCheckedChange, boolean enabled, UiModifier modifier, int changed,
            int defaults, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is not read. Bit 0 is set in the stored mask before
        // updateChangedFlags adjusts it, and defaults passes through unchanged, so the same
        // parameters take their defaults as in the first call.
        LedgerComposeKt.ActionCard(label, checked, onCheckedChange, enabled, modifier, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return zp5.a;
    }
}
