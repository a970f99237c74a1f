/*
 * Holds the app's one settings object.
 */
package unnamed;

public final class AppGlobals {
    public static final AppState instance = new AppState();

    private AppGlobals() {
    }
}
