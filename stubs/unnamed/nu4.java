/*
 * Stands in for Compose ui's semantics property setters (SemanticsPropertiesKt) under this short
 * name (ChartStyles is the other): e sets a node's content description.
 */
package unnamed;

public final class nu4 {
    private nu4() {
    }

    public static void e(pu4 receiver, String description) {
        receiver.set(ChartAxes.LABEL, description);
    }
}
