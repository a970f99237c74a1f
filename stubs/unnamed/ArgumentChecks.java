/*
 * Stands in for Kotlin's require failure under this name: it hands on to ErrorUtils.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        ErrorUtils.throwIllegalArgument(message);
    }
}
