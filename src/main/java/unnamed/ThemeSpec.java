/*
 * The app's theme under the name that ComposeContentLambda2 reads through LocalThemeSpec.
 */
package unnamed;

public class ThemeSpec extends AppTheme {
}
