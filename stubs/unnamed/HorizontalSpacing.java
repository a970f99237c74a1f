/*
 * Stands in for Compose foundation's padding modifiers under the name that ComposeScreenLambda3
 * gives them (hl.B's paddings).
 */
package unnamed;

public final class HorizontalSpacing {
    private HorizontalSpacing() {
    }

    public static ModifierChain padding(d73 modifier, float horizontal, float vertical) {
        return hl.B(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain paddingOf(d73 modifier, float horizontal, float vertical, int defaults) {
        return hl.B(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSides(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.edges(modifier, start, top, end, bottom, defaults);
    }
}
