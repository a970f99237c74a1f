/*
 * The screen of a route whose screen is not in the app yet: the route's own title from the string
 * resources, with a back button when the route has a way back.
 */
package unnamed;

final class RouteTitle {
    private RouteTitle() {
    }

    static void show(int title, Object back, Composer composer) {
        ScreenScaffolds.TitledSection(ResultUtils.getStringRes(title, composer), back, null, null, null, null, null, composer, 0, 0);
    }
}
