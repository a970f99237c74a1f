/*
 * Stands in for Compose material's Typography under this name: the text styles by role. It is
 * also the app's AppTypography (whose fields of the same names it hides), as the theme gives one
 * object for both.
 */
package unnamed;

public class Typography extends AppTypography {
    public TextStyle bodySmall = TextStyle.DEFAULT;
    public TextStyle title = TextStyle.DEFAULT;
    public TextStyle body = TextStyle.DEFAULT;
    public TextStyle bodyMedium = TextStyle.DEFAULT;
    public TextStyle caption = TextStyle.DEFAULT;
    public TextStyle headline = TextStyle.DEFAULT;
    public TextStyle titleMedium = TextStyle.DEFAULT;
    public TextStyle label = TextStyle.DEFAULT;
    public TextStyle labelLarge = TextStyle.DEFAULT;
    public TextStyle i = TextStyle.DEFAULT;
    public TextStyle l = TextStyle.DEFAULT;
    public TextStyle titleLarge = TextStyle.DEFAULT;
    public TextStyle noteStyle = TextStyle.DEFAULT;
    public TextStyle k = TextStyle.DEFAULT;
    public TextStyle bodyStyle = TextStyle.DEFAULT;
    public TextStyle titleSmall = TextStyle.DEFAULT;
}
