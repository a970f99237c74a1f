/*
 * The restart block of SwitchComponents.SwitchBody: reruns it with its arguments and the caller's
 * change flags.
 */
package unnamed;

public final class SwitchBodyRestartLambda implements Function2 {
    final ModifierChain modifier;
    final boolean checked;
    final boolean enabled;
    final SwitchPalette colors;
    final InteractionTracker interactionSource;
    final ShapeSpec shape;
    final int changed;

    public SwitchBodyRestartLambda(ModifierChain modifier, boolean checked, boolean enabled, SwitchPalette colors,
            InteractionTracker interactionSource, ShapeSpec shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SwitchComponents.SwitchBody(modifier, checked, enabled, colors, interactionSource, shape, (CompositionRecorder) composer,
                RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
