/*
 * Stand-in for AppCompat's delegate as the platform's back callback reaches it: `navigateBack`
 * is its back press.
 */
package unnamed;

public interface BackNavigator {
    void navigateBack();
}
