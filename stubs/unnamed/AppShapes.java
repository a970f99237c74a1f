/*
 * The app's shapes: pill (fully rounded).
 */
package unnamed;

public final class AppShapes {
    public static final ShapeSpec pill = new ShapeSpec();

    /** A chip's shape (rounded corners of 8 dp). */
    public static final RoundedShape CHIP = new RoundedShape(8.0F);
}
