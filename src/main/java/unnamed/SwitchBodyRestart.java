/*
 * The restart of LedgerComposeKt.SwitchBody (the checkbox's drawing): replays it with the same
 * arguments.
 */
package unnamed;

/**
 * Holds every argument of one SwitchBody call, so the composition can replay that call with the
 * same values.
 */
public final class SwitchBodyRestart implements x32 {
    public final boolean enabled;
    public final ToggleState state;
    public final UiModifier modifier;
    public final CheckboxPalette palette;
    public final StrokeSpec checkStroke;
    public final StrokeSpec outlineStroke;
    /**
     * The flags of the call being replayed; bit 1 is set on them before they are passed back.
     */
    public final int changed;

    public SwitchBodyRestart(boolean enabled, ToggleState state, UiModifier modifier, CheckboxPalette palette, StrokeSpec checkStroke,
            StrokeSpec outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.palette = palette;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The composer argument must be a UiComposer. The flags go through
        // ChangedFlags.updateChangedFlags after bit 1 is set, and the second argument is ignored.
        LedgerComposeKt.SwitchBody(enabled, state, modifier, palette, checkStroke, outlineStroke, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
