/*
 * Stand-in for Kotlin's kotlin.text.StringsKt under its short name, with the members that the code
 * calls. Each hands on to Kotlin's own function; a trailing int argument is the mask of the
 * arguments left at their default, as Kotlin passes it.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class t65 {
    private t65() {
    }

    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String K0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean k0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** The text without the given characters at its end. */
    public static String M0(String text, char ch) {
        return StringsKt.trimEnd(text, new char[] {ch});
    }

    public static String A0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int v0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, ch, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int r0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static char o0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static boolean F0(CharSequence text, char ch) {
        return StringsKt.startsWith(text, ch, false);
    }

    public static boolean n0(CharSequence text, char ch) {
        return StringsKt.endsWith(text, ch, false);
    }

    /** Splits at the delimiters into at most three parts, as an RFC 5987 value charset'lang'text. */
    public static List<String> E0(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 3);
    }
}
