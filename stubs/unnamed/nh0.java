/*
 * Stands in for Compose foundation's column measure policy: what it arranges by, kept as plain
 * values (nothing is measured).
 */
package unnamed;

public final class nh0 {
    public final Object arrangement;
    public final Object alignment;

    public nh0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
