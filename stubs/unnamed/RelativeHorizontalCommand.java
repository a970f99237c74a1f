/*
 * A vector path's command (Compose graphics' PathNode.RelativeHorizontalTo) under the name that ScreenHelpers' path
 * conversion reads.
 */
package unnamed;

public class RelativeHorizontalCommand extends PathCommand {
    public final float dx;

    public RelativeHorizontalCommand(float dx) {
        super(0, false, false);
        this.dx = dx;
    }
}
