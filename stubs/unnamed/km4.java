/*
 * Stands in for Compose foundation's row measure policy: what it arranges by, kept as plain
 * values (nothing is measured).
 */
package unnamed;

public final class km4 {
    public final Object arrangement;
    public final Object alignment;

    public km4(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
