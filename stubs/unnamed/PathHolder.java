/*
 * Stands in for material3's checkbox CheckDrawingCache under the name that the checkbox drawing
 * (ProgressArcPainter) gives it: the check mark's path, the segment of it that is shown, and the
 * measure of the path, kept between draws.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathHolder {
    public final AndroidPath path;
    public final AndroidPath segment;
    public final AndroidPathMeasure measure;

    public PathHolder() {
        this.path = new AndroidPath(new Path());
        this.segment = new AndroidPath(new Path());
        this.measure = new AndroidPathMeasure(new PathMeasure());
    }
}
