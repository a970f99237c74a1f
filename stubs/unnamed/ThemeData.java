/*
 * The app's typography as ContentLambda4 reads it: the title and caption styles.
 */
package unnamed;

public class ThemeData {
    public TextAppearance titleStyle = new TextAppearance();
    public TextAppearance captionStyle = new TextAppearance();
}
