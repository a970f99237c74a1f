/*
 * A vector path's command (Compose graphics' PathNode.VerticalTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(0, false, false);
        this.y = y;
    }
}
