/*
 * Stands in for Compose ui's semantics property setters (SemanticsPropertiesKt) under this short
 * name (ChartStyles is the other): e sets a node's content description; a holds the file's delegated
 * properties, which the code reads and does not use.
 */
package unnamed;

public final class nu4 {
    public static final nk2[] a = new nk2[0];

    private nu4() {
    }

    public static void e(pu4 receiver, String description) {
        receiver.set(ChartAxes.LABEL, description);
    }
}
