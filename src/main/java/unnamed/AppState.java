/*
 * The app's own settings object; the help links read it before they open the app's site.
 */
package unnamed;

public final class AppState {
    /** The signed-in user's session, whose company the screen's scaffold shows (none before sign-in). */
    public UserSession session;
}
