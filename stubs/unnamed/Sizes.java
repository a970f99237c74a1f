/*
 * Compose foundation's size modifiers under the name the merged screens give them: fill the width, a height, a minimum height, a width.
 */
package unnamed;

public final class Sizes {
    public static UiModifier fillWidth(d73 modifier, float fraction) {
        return (UiModifier) vx4.c(modifier, fraction);
    }

    public static UiModifier height(d73 modifier, float height) {
        return (UiModifier) vx4.d(modifier, height);
    }

    public static UiModifier minHeight(d73 modifier, float minHeight, float maxHeight, int defaults) {
        return (UiModifier) vx4.f(modifier, minHeight, maxHeight, defaults);
    }

    public static UiModifier width(d73 modifier, float width) {
        return (UiModifier) vx4.p(modifier, width);
    }
}
