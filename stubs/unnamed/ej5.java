/*
 * The measure policy of material3's top app bar layout (ScreenDefaults.topAppBarLayout), built
 * from its scroll behaviour and height: every child is measured under the constraints and the bar
 * takes the widest child's width and at least the given height. Nothing measures in the stand-in
 * unless a layout asks.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ej5 implements y33 {
    public final gx1 scrollBehavior;
    public final float height;

    public ej5(gx1 scrollBehavior, float height) {
        this.scrollBehavior = scrollBehavior;
        this.height = height;
    }

    @Override
    public z33 f(a43 scope, List measurables, long constraints) {
        int width = 0;
        int tallest = (int) height;
        for (Object measurable : measurables) {
            iv3 placeable = ((t33) measurable).e(constraints);
            width = Math.max(width, placeable.g);
            tallest = Math.max(tallest, placeable.h);
        }
        return scope.i0(width, tallest, Collections.emptyMap(), null);
    }
}
