/*
 * Stand-in for Compose's hash of an int-backed value class under another short name: `e` is the
 * int's own hash.
 */
package unnamed;

public abstract class jg0 {
    public static int e(int value) {
        return Integer.hashCode(value);
    }
}
