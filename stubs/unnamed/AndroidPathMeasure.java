/*
 * Stands in for Compose ui's AndroidPathMeasure: the platform's PathMeasure, and a segment of its
 * path copied into another path.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class AndroidPathMeasure {
    public final PathMeasure pathMeasure;

    public AndroidPathMeasure(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /** Copies the part of the path between the two distances into destination (starting it anew). */
    public final boolean getSegment(float startDistance, float stopDistance, AndroidPath destination) {
        return this.pathMeasure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
