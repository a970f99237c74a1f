/*
 * Kotlin's null-safe equality (Intrinsics.areEqual) under the name that ComposeContentLambda2
 * gives it.
 */
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
