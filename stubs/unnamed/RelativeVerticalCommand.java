/*
 * A vector path's command (Compose graphics' PathNode.RelativeVerticalTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public final class RelativeVerticalCommand extends PathCommand {
    public final float dy;

    public RelativeVerticalCommand(float dy) {
        super(0, false, false);
        this.dy = dy;
    }
}
