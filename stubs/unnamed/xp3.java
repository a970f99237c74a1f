/*
 * A vector path's command (Compose graphics' PathNode.MoveTo) under the name that ComposeUtils2's
 * icon gives it (see MoveCommand).
 */
package unnamed;

public final class xp3 extends MoveCommand {
    public xp3(float x, float y) {
        super(x, y);
    }
}
