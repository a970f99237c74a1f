/*
 * Stand-in for Kotlin's list index check under its one-letter name: `e(message)` throws an
 * IndexOutOfBoundsException with the message.
 */
package unnamed;

public abstract class c {
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
