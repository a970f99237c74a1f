/*
 * Compose ui's PathNode.MoveTo under the name that HomeScreens gives it: MoveCommand (an icon's path; nothing is drawn).
 */
package unnamed;

public final class PathMoveTo extends MoveCommand {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
