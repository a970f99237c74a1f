/*
 * Compose foundation's horizontal scroll under the name the merged screens give it: the stand-in lays everything out, so the scroll state holds nothing.
 */
package unnamed;

public final class Scrolling {
    public static Object rememberState(Composer composer) {
        return w16.j(composer);
    }

    public static UiModifier horizontalScroll(d73 modifier, Object state, boolean reverse) {
        return (UiModifier) w16.l(modifier, state, true);
    }

    /** A remembered scroll state (rememberScrollState). */
    public static Object rememberScroll(Composer composer) {
        return rememberState(composer);
    }

    /** A modifier that scrolls its content vertically with the given state. */
    public static UiModifier verticalScroll(d73 modifier, Object state, boolean enabled) {
        return (UiModifier) w16.l(modifier, state, true);
    }
}
