/*
 * A vector path's command (Compose graphics' PathNode.RelativeCurveTo) under the name that ComposeUtils2's
 * icon gives it (see RelativeCurveCommand).
 */
package unnamed;

public final class cq3 extends RelativeCurveCommand {
    public cq3(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
