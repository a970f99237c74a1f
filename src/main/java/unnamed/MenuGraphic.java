/*
 * An icon of a menu entry.
 */
package unnamed;

public class MenuGraphic {
    public final int icon;

    public MenuGraphic(int icon) {
        this.icon = icon;
    }
}
