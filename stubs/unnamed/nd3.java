/*
 * Stand-in for Kotlin's failed `check` under a short name: `t` throws an IllegalStateException
 * ("Check failed."). Its instances are the singleton lambda of ComposeUtils, whose body no file
 * shows: held by its kind, never run.
 */
package unnamed;

public class nd3 {
    /** The body's kind, where the class also stands for a singleton lambda that no file shows. */
    public final int kind;

    public nd3(byte kind) {
        this.kind = kind;
    }

    public static void t() {
        throw new IllegalStateException("Check failed.");
    }
}
