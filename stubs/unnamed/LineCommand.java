/*
 * A vector path's command (Compose graphics' PathNode.LineTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }
}
