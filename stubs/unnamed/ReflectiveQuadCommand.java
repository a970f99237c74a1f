/*
 * A vector path's command (Compose graphics' PathNode.ReflectiveQuadTo) under the name that ScreenHelpers' path
 * conversion reads: its control point mirrors the previous quadratic's.
 */
package unnamed;

public final class ReflectiveQuadCommand extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadCommand(float x, float y) {
        super(0, false, true);
        this.x = x;
        this.y = y;
    }
}
