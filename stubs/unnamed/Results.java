/*
 * Kotlin's Result.success under the name that UriLoadingTask gives it: a successful outcome is the
 * value itself (Result is an inline class).
 */
package unnamed;

public final class Results {
    public static Object success(Object value) {
        return value;
    }
}
