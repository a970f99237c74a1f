/*
 * The text styles of the update banner: its title, text and action.
 */
package unnamed;

public class BannerStyles {
    public TextStyle title = TextStyle.DEFAULT;
    public TextStyle text = TextStyle.DEFAULT;
    public TextStyle action = TextStyle.DEFAULT;
}
