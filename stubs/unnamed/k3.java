/*
 * Stands in for Compose foundation's box placement block: places each measured child of a box
 * (x30.d) in the box's size by the policy's alignment. The last constructor argument names the
 * variant; only this one is used.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class k3 implements t32 {
    public final iv3[] placeables;
    public final List measurables;
    public final a43 scope;
    public final Ref.IntRef boxWidth;
    public final Ref.IntRef boxHeight;
    public final BoxMeasurePolicy policy;

    public k3(iv3[] placeables, List measurables, a43 scope, Ref.IntRef boxWidth, Ref.IntRef boxHeight, BoxMeasurePolicy policy, byte kind) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object h(Object layout) {
        for (int index = 0; index < placeables.length; index++) {
            x30.d((hv3) layout, placeables[index], (t33) measurables.get(index), scope.getLayoutDirection(),
                    boxWidth.element, boxHeight.element, policy.alignment);
        }
        return zp5.a;
    }
}
