/*
 * A vector path's command (Compose graphics' PathNode.RelativeMoveTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public final class RelativeMoveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveCommand(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
