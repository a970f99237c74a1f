/*
 * Stands in for Compose ui's vector PathNode under this name; see PathSegment.
 */
package unnamed;

public abstract class PathCommand extends PathSegment {
    public PathCommand(int flags) {
        super(flags);
    }
}
