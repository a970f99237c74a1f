/*
 * Compose ui's ImageVector builder under another name (see ImageVectorBuilder): a adds a path, b
 * gives the icon.
 */
package unnamed;

import java.util.ArrayList;

public final class hc2 extends ImageVectorBuilder {
    public hc2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(hc2 builder, ArrayList path, m05 fill) {
        addPath(builder, path, fill);
    }

    public ic2 b() {
        return build();
    }
}
