/*
 * Stand-in for Kotlin's require helper under another name: a wrong argument throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
