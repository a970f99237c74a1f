/*
 * Stands in for the Compose runtime's change-list Operation under this name (see VersionNumber): an
 * operation with its counts of int and object arguments, whose a executes it (does nothing by
 * itself; each operation gives its own). No change list runs operations in the stand-in.
 */
package unnamed;

public abstract class ak3 extends VersionNumber {
    public ak3(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    public void a(ig0 args, kv applier, gy4 slots, r80 rememberManager, PagedSource errorContext) {
    }
}
