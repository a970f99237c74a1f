/*
 * An icon of the app's (a status, a warning, a PDF), known by its name like the other vector icons.
 */
package unnamed;

public final class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name);
    }
}
