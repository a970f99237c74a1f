/*
 * Stands in for the measure result that Compose ui's MeasureScope.layout makes: the size (g
 * width, d height), the alignment lines and the placement block. Nothing is laid out in the
 * stand-in, so placing the children (b) runs no block.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** the placement block: a PlacementBlock, or the t32 block that a43.i0 is given. */
    public final Object placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public int d() {
        return height;
    }

    @Override
    public int g() {
        return width;
    }

    @Override
    public void b() {
    }
}
