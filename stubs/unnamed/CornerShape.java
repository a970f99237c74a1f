/*
 * Stands in for Compose foundation's RoundedCornerShape under this name: its corner size.
 */
package unnamed;

public final class CornerShape implements Shape {
    public final float size;

    public CornerShape(float size) {
        this.size = size;
    }
}
