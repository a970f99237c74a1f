/*
 * The restart of LedgerComposeKt.ToggleRow (a two-state checkbox): replays it with the same arguments.
 */
package unnamed;

/**
 * Stores every argument of one ToggleRow call so that the call can be repeated unchanged.
 */
public final class ToggleRowRestart implements x32 {
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxPalette palette;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ToggleRowRestart(boolean checked, Callback1 onCheckedChange, UiModifier modifier, boolean enabled, CheckboxPalette palette,
            int changed, int defaults, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is not read. Bit 0 is set on the stored changed value before it
        // passes through ChangedFlags.updateChangedFlags, and defaults is passed as stored.
        LedgerComposeKt.ToggleRow(checked, onCheckedChange, modifier, enabled, palette, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return zp5.a;
    }
}
