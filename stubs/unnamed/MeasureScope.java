/*
 * Stands in for Compose ui's MeasureScope under its own name (a43 is the same scope under the
 * short name): layout gives the measure result of a layout of the given size, with its alignment
 * lines and placement block. Nothing is laid out in the stand-in, so nothing gives such a scope.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends a43 {
    /** A dp value in whole pixels (U under the name that ContentSlotLambda's measure blocks call). */
    default int roundToPx(float dp) {
        return U(dp);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock);
    }
}
