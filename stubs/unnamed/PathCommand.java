/*
 * Stands in for Compose ui's vector PathNode under this name; see PathSegment.
 */
package unnamed;

public abstract class PathCommand extends PathSegment {
    /** Whether a reflective curve (isCurve) or quadratic (isQuad) that follows mirrors this command's control point. */
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(int flags) {
        this(flags, false, false);
    }

    public PathCommand(int flags, boolean isCurve, boolean isQuad) {
        super(flags);
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
