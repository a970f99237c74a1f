/*
 * Stands in for Kotlin's exhaustive-when failure under the purchase screens' name.
 */
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
