/*
 * Compose graphics' Fill draw style.
 */
package unnamed;

public final class vv1 extends zj1 {
    public static final vv1 a = new vv1();
}
