/*
 * Compose graphics' AndroidPath under the name that ScreenHelpers gives it: a platform Path with
 * Compose's fill type (0 non-zero, 1 even-odd) and lines.
 */
package unnamed;

import android.graphics.Path;

public final class GraphicsPath {
    public final Path path;

    public GraphicsPath(Path path) {
        this.path = path;
    }

    public GraphicsPath() {
        this(new Path());
    }

    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
