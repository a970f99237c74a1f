/*
 * Captures every argument of a DirectionalToggle call and replays that call when invoked with a
 * Composer, returning Unit. The mask handed to DirectionalToggle is always built from the captured
 * flags, not from the second argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Function2 {
    public final ToggleState state;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final boolean selected;
    public final long durationMillis;
    public final float elevation;
    public final UiModifier colors;
    public final int flags;

    public ContentRenderer(ToggleState state, boolean enabled, ShapeSpec shape, boolean selected, long durationMillis, float elevation, UiModifier colors, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.durationMillis = durationMillis;
        this.elevation = elevation;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ChangedFlags.update receives the captured flags with bit 0 forced on; for flags 6 it
        // gets 7.
        ProtoComposeSupport.DirectionalToggle(this.state, this.enabled, this.shape, this.selected, this.durationMillis, this.elevation, this.colors, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
