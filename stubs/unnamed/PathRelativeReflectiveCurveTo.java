/*
 * Compose ui's PathNode.RelativeReflectiveCurveTo under the name that HomeScreens gives it: RelativeReflectiveCurveCommand (an icon's path; nothing is drawn).
 */
package unnamed;

public final class PathRelativeReflectiveCurveTo extends RelativeReflectiveCurveCommand {
    public PathRelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
