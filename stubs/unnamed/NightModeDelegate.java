/*
 * Stands in for AppCompat's delegate as its night-mode managers call it: applyNightMode applies the
 * night mode again (allowing the activity to be recreated, as a change that the app itself made).
 */
package unnamed;

public interface NightModeDelegate {
    boolean applyNightMode(boolean allowRecreation, boolean isLocalChange);
}
