/*
 * A vector path's close command (Compose graphics' PathNode.Close) under the name that
 * ComposeUtils2's icon reads (c).
 */
package unnamed;

public final class tp3 {
    public static final CloseCommand c = CloseCommand.INSTANCE;
}
