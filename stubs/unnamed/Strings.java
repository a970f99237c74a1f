/*
 * Kotlin's text helpers (StringsKt) under this name: isBlank.
 */
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
