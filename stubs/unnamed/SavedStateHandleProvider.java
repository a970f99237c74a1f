/*
 * Stand-in for AndroidX navigation's back-stack entry (NavBackStackEntry) under another name, as the
 * navigators' lifecycle observers keep it.
 */
package unnamed;

public class SavedStateHandleProvider {
}
