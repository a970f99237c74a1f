/*
 * Compose ui's ImageVector under another name (see ic2, which extends it; ImageVector is its
 * interface under the name that PageContent gives it).
 */
package unnamed;

public class VectorIcon implements ImageVector {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
