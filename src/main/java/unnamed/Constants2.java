/*
 * Fixes ZERO at 0 in the static initializer, which also builds one Placeholder that it does not
 * keep.
 */
package unnamed;

public abstract class Constants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new Placeholder(0);
    }
}
