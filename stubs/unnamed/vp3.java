/*
 * A vector path's command (Compose graphics' PathNode.HorizontalTo) under the name that ComposeUtils2's
 * icon gives it (see HorizontalCommand).
 */
package unnamed;

public final class vp3 extends HorizontalCommand {
    public vp3(float x) {
        super(x);
    }
}
