/*
 * Stands in for Compose ui's ImageVector: an icon, known by its name (VectorIcon is this class
 * again).
 */
package unnamed;

public final class ic2 extends VectorIcon {
    public ic2(String name) {
        super(name);
    }
}
