/*
 * Stands in for the Compose composition local that OpcodeAction case 28 reads on its node (a tb5):
 * no one provides it here, so its value is null and the case starts nothing.
 */
package unnamed;

public final class ub5 {
    public static final z14 a = new z14(null);

    private ub5() {
    }
}
