/*
 * Kotlin's isBlank and trim under the name the merged screens give them.
 */
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }
}
