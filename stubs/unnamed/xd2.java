/*
 * Kotlin's failed `require` under a short name: a throws an IllegalArgumentException with the
 * message.
 */
package unnamed;

public final class xd2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
