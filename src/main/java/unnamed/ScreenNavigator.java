/*
 * A button's modifier slot as its restart (ComposeScreenLambda) keeps it; no file reads a member of it.
 */
package unnamed;

public interface ScreenNavigator {
}
