/*
 * Stands in for Compose foundation's scrollable modifier element: its state, orientation,
 * overscroll, fling, interaction source and settings, kept as given (nothing scrolls).
 */
package unnamed;

public final class tq4 implements ModifierChain {
    public final hm overscroll;
    public final yw1 flingBehavior;
    public final p93 interactionSource;
    public final al3 orientation;
    public final fr4 state;
    public final p25 scrollConfig;
    public final boolean enabled;
    public final boolean reverseDirection;

    public tq4(hm overscroll, yw1 flingBehavior, p93 interactionSource, al3 orientation, fr4 state,
            p25 scrollConfig, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.scrollConfig = scrollConfig;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
