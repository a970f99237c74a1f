/*
 * Stands in for the Compose runtime's change list operation kinds under this name.
 */
package unnamed;

public final class OperationKinds {
    public static final Object sideEffect = "SideEffect";

    private OperationKinds() {
    }
}
