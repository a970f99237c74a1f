/*
 * A vector path's command (Compose graphics' PathNode.RelativeLineTo) under the name that ComposeUtils2's
 * icon gives it (see RelativeLineCommand).
 */
package unnamed;

public final class eq3 extends RelativeLineCommand {
    public eq3(float dx, float dy) {
        super(dx, dy);
    }
}
