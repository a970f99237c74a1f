/*
 * Stands in for Compose ui's ImageVector builder: build gives the icon, known by its name (its
 * paths are not kept, as nothing is drawn). hc2 is this class again.
 */
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List path, Object fill) {
    }

    public ic2 build() {
        return new ic2(name);
    }
}
