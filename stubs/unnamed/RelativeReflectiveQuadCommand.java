/*
 * A vector path's command (Compose graphics' PathNode.RelativeReflectiveQuadTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public final class RelativeReflectiveQuadCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadCommand(float dx, float dy) {
        super(0, false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
