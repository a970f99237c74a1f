/*
 * The app's section pieces under the name that ComposableSection gives them: a divider (a), a
 * failure's message, and the date picker's icon.
 */
package unnamed;

public final class SectionLines {
    private SectionLines() {
    }

    public static void a(d73 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        CommonWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String messageText(Throwable error, Composer composer) {
        return CommonWidgets.errorText(error, composer);
    }

    public static ic2 dateIcon() {
        return new ic2("Rounded.DateRange");
    }
}
