/*
 * A vector path's command (Compose graphics' PathNode.MoveTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public class MoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveCommand(float x, float y) {
        super(0, false, false);
        this.x = x;
        this.y = y;
    }
}
