/*
 * Stands in for Compose ui's MeasureScope under this name. i0 is layout: the result of a measure,
 * which keeps the size (g width, d height), the alignment lines and the placement block. Nothing
 * is laid out in the stand-in, so placing the result's children (b) runs no block.
 */
package unnamed;

import java.util.Map;

public interface a43 extends zg2 {
    default z33 i0(int width, int height, Map alignmentLines, t32 placementBlock) {
        return new z33() {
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
        };
    }
}
