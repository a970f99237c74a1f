/*
 * Kotlin's text helpers (StringsKt) under this name: isBlank; concat joins texts (a string
 * template).
 */
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Kotlin's trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return text.toString().trim();
    }
}
