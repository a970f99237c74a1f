/*
 * The restart of LedgerComposeKt.AnimatedSwitch (the tri-state checkbox): replays it with the same
 * arguments.
 */
package unnamed;

/**
 * Keeps one AnimatedSwitch call's arguments so the composition can replay that call.
 */
public final class CheckboxRestart implements x32 {
    public final ToggleState state;
    public final Callback0 onClick;
    public final StrokeSpec checkStroke;
    public final StrokeSpec outlineStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxPalette palette;
    /**
     * The changed flags of the call being replayed.
     */
    public final int changed;

    public CheckboxRestart(ToggleState state, Callback0 onClick, StrokeSpec checkStroke, StrokeSpec outlineStroke, UiModifier modifier,
            boolean enabled, CheckboxPalette palette, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LedgerComposeKt.AnimatedSwitch(state, onClick, checkStroke, outlineStroke, modifier, enabled, palette, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
