/*
 * Stands in for the Compose runtime's change-list Operation under this name (see VersionNumber): an
 * operation with its counts of int and object arguments (a and b, as first and second), whose a
 * executes it (does nothing by itself; each operation gives its own) and b(args) tells what it is
 * for an error's context. No change list runs operations in the stand-in.
 */
package unnamed;

public abstract class ak3 extends VersionNumber {
    public final int a;
    public final int b;

    public ak3(int ints, int objects, int kind) {
        super(ints, objects, kind);
        this.a = ints;
        this.b = objects;
    }

    public l42 b(ig0 args) {
        return new l42();
    }

    public void a(ig0 args, kv applier, gy4 slots, r80 rememberManager, PagedSource errorContext) {
        a(args, applier, slots, rememberManager, errorContext instanceof bk3 ? (bk3) errorContext : (bk3) null);
    }

    /** The same step with the error context under its other name (bk3, as SpacerNodeLayout gives it). */
    public void a(ig0 args, kv applier, gy4 slots, r80 rememberManager, bk3 errorContext) {
    }
}
