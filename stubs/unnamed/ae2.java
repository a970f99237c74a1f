/*
 * Stands in for Compose's precondition helpers under this name: b throws the
 * IllegalArgumentException of a failed require with the caller's message.
 */
package unnamed;

public final class ae2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
