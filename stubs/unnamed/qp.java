/*
 * Stand-in for Compose's hash of an int-backed value class under its short name: `h` is the int's
 * own hash.
 */
package unnamed;

public abstract class qp {
    public static int h(int value) {
        return Integer.hashCode(value);
    }
}
