/*
 * Compose ui's ImageVector under this name: an icon known by its name (see VectorIcon).
 */
package unnamed;

public final class IconVector extends VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
