/*
 * The app theme's typography as HomeScreens reads it through LocalThemeTokens: the display, label
 * and headline styles.
 */
package unnamed;

public class ThemeTokens {
    public TypographyStyle displayStyle = new TypographyStyle();
    public TypographyStyle labelStyle = new TypographyStyle();
    public TypographyStyle headlineStyle = new TypographyStyle();
}
