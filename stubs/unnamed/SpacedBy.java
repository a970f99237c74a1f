/*
 * Stands in for Compose foundation's spaced arrangement: the space between children and its
 * alignment, kept as plain values.
 */
package unnamed;

public final class SpacedBy {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
