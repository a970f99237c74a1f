/*
 * Stands in for Compose foundation's spaced arrangement: the space between children and the
 * alignment of the group, kept as plain values.
 */
package unnamed;

public final class sv {
    public final float space;
    public final Object alignment;

    public sv(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
