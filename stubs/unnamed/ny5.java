/*
 * Stands in for the window library's calculator holder under this short name: `a` itself, `b` the
 * density compat helper.
 */
package unnamed;

public final class ny5 {
    public static final ny5 a = new ny5();
    public static final py5 b = new py5();
}
