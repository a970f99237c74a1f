/*
 * material3's Surface: a node that holds its content.
 */
package unnamed;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    public static void Surface(Object modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.container(composer, "Surface", modifier, content);
    }
}
