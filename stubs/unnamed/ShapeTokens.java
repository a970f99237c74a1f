/*
 * Stands in for Compose material3's shapes under this name: the medium corner.
 */
package unnamed;

public final class ShapeTokens {
    public static final CornerShape MEDIUM = new CornerShape(12.0F);

    private ShapeTokens() {
    }
}
