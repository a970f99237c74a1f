/*
 * Compose ui's ImageVector builder steps under this name (see ImageVectorBuilder).
 */
package unnamed;

import java.util.List;

public final class VectorBuilder {
    public static void addPath(ImageVectorBuilder builder, List path, Object fill) {
        ImageVectorBuilder.addPath(builder, path, fill);
    }

    public static ic2 build(ImageVectorBuilder builder) {
        return builder.build();
    }
}
