/*
 * Compose foundation's scrolling under the name that ComposableSection gives it: j remembers a
 * scroll state, l scrolls a row horizontally; trailingIcon is a picker row's chevron.
 */
package unnamed;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static SnapshotState j(Composer composer) {
        return ListLayouts.rememberScrollState(composer);
    }

    public static d73 l(d73 modifier, Object state, boolean reverse) {
        return ListLayouts.horizontalScroll(modifier, state, reverse);
    }

    public static ic2 trailingIcon() {
        return new ic2("Rounded.KeyboardArrowRight");
    }
}
