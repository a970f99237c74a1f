/*
 * Compose foundation's calculateStartPadding and calculateEndPadding of a FixedPadding: its start
 * and end are relative already, so either layout direction gives them as they are.
 */
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static float start(FixedPadding padding, LayoutDirection layoutDirection) {
        return padding.start;
    }

    public static float end(FixedPadding padding, LayoutDirection layoutDirection) {
        return padding.end;
    }
}
