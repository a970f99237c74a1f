/*
 * Compose ui's PathNode.RelativeHorizontalTo under the name that HomeScreens gives it: RelativeHorizontalCommand (an icon's path; nothing is drawn).
 */
package unnamed;

public final class PathRelativeHorizontalTo extends RelativeHorizontalCommand {
    public PathRelativeHorizontalTo(float dx) {
        super(dx);
    }
}
