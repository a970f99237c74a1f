/*
 * Compose foundation's clickable and the app's load-state body under the names the merged screens give them.
 */
package unnamed;

public final class Interactions {
    public static UiModifier clickable(d73 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return (UiModifier) gh2.A(modifier, enabled, label, role, onClick, defaults);
    }

    /** A load state's body: progress, the error with a retry, or the content. */
    public static void stateContent(Object load, Object onRetry, Object modifier, Object loadingContent, Object content,
            Composer composer, int changed, int defaults) {
        gh2.j(load, onRetry, modifier, loadingContent, content, composer, changed, defaults);
    }
}
