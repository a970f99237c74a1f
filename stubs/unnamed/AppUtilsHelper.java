/*
 * Three of the app's leaves under the name that ComposeScreenLambda3 gives them: the calendar icon,
 * a divider, and a failure's message as the app words it.
 */
package unnamed;

public final class AppUtilsHelper {
    private AppUtilsHelper() {
    }

    public static VectorIcon calendarIcon() {
        return new ic2("Rounded.CalendarMonth");
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode.leaf(composer, "Divider", modifier);
    }

    public static String errorMessage(Throwable error, Composer composer) {
        return AppHelpers.errorMessage(error, composer);
    }
}
