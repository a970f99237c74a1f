/*
 * The app's shapes: pill (fully rounded).
 */
package unnamed;

public final class AppShapes {
    public static final ShapeSpec pill = new ShapeSpec();
}
