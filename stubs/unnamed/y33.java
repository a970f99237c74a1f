/*
 * Stands in for Compose foundation's box measure policy: what it arranges by, kept as plain
 * values (nothing is measured).
 */
package unnamed;

public final class y33 {
    public final Object arrangement;
    public final Object alignment;

    public y33(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
