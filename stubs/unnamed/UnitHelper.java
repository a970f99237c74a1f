/*
 * Stands in for Compose ui's layout node constructor under this name.
 */
package unnamed;

public final class UnitHelper {
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.NODE;

    private UnitHelper() {
    }
}
