/*
 * A vector path's command (Compose graphics' PathNode.RelativeReflectiveCurveTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public class RelativeReflectiveCurveCommand extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveCommand(float dx1, float dy1, float dx2, float dy2) {
        super(0, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
