/*
 * The theme that the document detail's body takes (UiStateContentLambda): only handed on; no file
 * shows its members.
 */
package unnamed;

public final class ThemeConfig {
}
