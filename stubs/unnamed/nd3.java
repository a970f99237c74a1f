/*
 * Stand-in for Kotlin's failed `check` under a short name: `t` throws an IllegalStateException
 * ("Check failed.").
 */
package unnamed;

public abstract class nd3 {
    public static void t() {
        throw new IllegalStateException("Check failed.");
    }
}
