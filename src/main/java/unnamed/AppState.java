/*
 * The app's own settings object; the help links read it before they open the app's site.
 */
package unnamed;

public final class AppState {
}
