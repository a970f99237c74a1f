/*
 * A vector path's command (Compose graphics' PathNode.Close) under the name that ScreenHelpers' path
 * conversion reads: back to the subpath's start.
 */
package unnamed;

public final class CloseCommand extends PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
        super(0, false, false);
    }
}
