/*
 * Compose ui's PathNode.Close under the name that HomeScreens gives it (CloseCommand's).
 */
package unnamed;

public final class PathNodes {
    public static final PathCommand close = CloseCommand.INSTANCE;
}
