/*
 * Compose ui's ImageVector under another name (see ic2, which extends it).
 */
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
