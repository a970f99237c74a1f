/*
 * Stands in for Compose ui's check helper: a throws an IllegalArgumentException with the message.
 */
package unnamed;

public final class be2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
