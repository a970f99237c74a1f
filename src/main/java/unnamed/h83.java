/*
 * Static holder that exposes two ar0 instances, a and b. Each is made once at class load from four
 * fixed float arguments: a from 0.05, 0.70, 0.10 and 1.00, and b from 0.20, 0.00, 0.00 and 1.00.
 */
package unnamed;

public abstract class h83 {
    public static final ar0 a;
    public static final ar0 b;

    static {
        new ar0(0.20f, 0.00f, 0.00f, 1.00f);
        new ar0(0.30f, 0.00f, 0.80f, 0.15f);
        a = new ar0(0.05f, 0.70f, 0.10f, 1.00f);
        new ar0(0.40f, 0.00f, 0.20f, 1.00f);
        new ar0(0.40f, 0.00f, 1.00f, 1.00f);
        new ar0(0.00f, 0.00f, 0.20f, 1.00f);
        new ar0(0.00f, 0.00f, 1.00f, 1.00f);
        b = new ar0(0.20f, 0.00f, 0.00f, 1.00f);
        new ar0(0.30f, 0.00f, 1.00f, 1.00f);
        new ar0(0.00f, 0.00f, 0.00f, 1.00f);
    }
}
