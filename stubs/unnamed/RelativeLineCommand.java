/*
 * A vector path's command (Compose graphics' PathNode.RelativeLineTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(0, false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
