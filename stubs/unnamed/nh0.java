/*
 * Stands in for Compose foundation's column measure policy: what it arranges by, kept as plain
 * values (nothing is measured), and the horizontal alignment of its children (b).
 */
package unnamed;

public final class nh0 {
    public final Object arrangement;
    public final AlignmentHorizontal b;

    public nh0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.b = (AlignmentHorizontal) alignment;
    }
}
