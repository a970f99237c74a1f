/*
 * Stands in for Compose ui's ImageVector builder: b gives the icon, known by its name (its paths
 * are not kept, as nothing is drawn).
 */
package unnamed;

import java.util.ArrayList;

public final class hc2 {
    final String name;

    public hc2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(hc2 builder, ArrayList path, m05 fill) {
    }

    public ic2 b() {
        return new ic2(name);
    }
}
