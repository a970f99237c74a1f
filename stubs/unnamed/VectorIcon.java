/*
 * Compose ui's ImageVector under another name (see ic2, which extends it; ImageVector is its
 * interface under the name that PageContent gives it). It is a DrawStyle, the
 * ImageVector class, which ComposableHelpersKt's icon builder gives.
 */
package unnamed;

public class VectorIcon extends DrawStyle implements ImageVector {
    /** The root group that every icon shares (paths are not kept). */
    static final nt5 ROOT_GROUP = new nt5();

    public final String name;

    public VectorIcon(String name) {
        super(name, 24.0F, 24.0F, 24.0F, 24.0F, ROOT_GROUP, 0L, 0, false);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
