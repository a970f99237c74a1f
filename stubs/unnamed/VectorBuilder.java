/*
 * Compose ui's ImageVector builder under this name (see ImageVectorBuilder), with its steps.
 */
package unnamed;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List path, Object fill) {
        ImageVectorBuilder.addPath(builder, path, fill);
    }

    public static ic2 build(ImageVectorBuilder builder) {
        return builder.build();
    }
}
