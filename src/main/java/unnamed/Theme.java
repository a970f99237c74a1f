/*
 * The app's theme under the name that ThemedContent provides and that a screen's scaffold
 * (ComposeRoot) is handed: the colours and text styles of AppTheme.
 */
package unnamed;

public class Theme extends AppTheme {
}
