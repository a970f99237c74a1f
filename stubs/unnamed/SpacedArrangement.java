/*
 * Stands in for Compose foundation's spaced arrangement: the space between children and its
 * alignment, kept as plain values.
 */
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
