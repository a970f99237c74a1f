/*
 * Compose ui's PathNode.HorizontalTo under the name that HomeScreens gives it: HorizontalCommand (an icon's path; nothing is drawn).
 */
package unnamed;

public final class PathHorizontalTo extends HorizontalCommand {
    public PathHorizontalTo(float x) {
        super(x);
    }
}
