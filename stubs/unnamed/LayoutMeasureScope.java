/*
 * Stands in for Compose ui's MeasureScope: whether the pass is a lookahead, and layout (the
 * result of a measure: its size, alignment lines and placement block).
 */
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends IntrinsicScope {
    boolean isLookingAhead();

    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
