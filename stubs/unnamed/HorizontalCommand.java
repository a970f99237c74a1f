/*
 * A vector path's command (Compose graphics' PathNode.HorizontalTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(0, false, false);
        this.x = x;
    }
}
