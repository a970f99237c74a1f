/*
 * A text style of the app's theme (ThemeTokens) under the name that HomeScreens gives it.
 */
package unnamed;

public class TypographyStyle extends TypeStyle {
}
