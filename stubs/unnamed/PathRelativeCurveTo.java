/*
 * Compose ui's PathNode.RelativeCurveTo under the name that HomeScreens gives it: RelativeCurveCommand (an icon's path; nothing is drawn).
 */
package unnamed;

public final class PathRelativeCurveTo extends RelativeCurveCommand {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
