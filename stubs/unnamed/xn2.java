/*
 * Stands in for Compose ui's requireOwner under this name: the owner of a layout node, whose
 * placement scope places the nodes that no coordinator wraps.
 */
package unnamed;

public final class xn2 {
    private static final xn2 OWNER = new xn2();
    private final hv3 placementScope = new hv3() {
    };

    private xn2() {
    }

    public static xn2 a(un2 node) {
        return OWNER;
    }

    public hv3 getPlacementScope() {
        return placementScope;
    }
}
