/*
 * Stand-in for Kotlin's kotlin.text.StringsKt, with the string helpers that the code calls under
 * this name. Each hands on to Kotlin's own function; a trailing int argument is the mask of the
 * arguments left at their default, as Kotlin passes it.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's isNotBlank is its negation; the callers test blank text here. */
    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimCharSequence(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Removes the given characters from both ends of the text. */
    public static String removeChars(String text, char[] chars) {
        return StringsKt.trim(text, chars);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence take(CharSequence text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** Pads a decimal fraction with zeros to two digits: "" gives "00", "5" gives "50". */
    public static String normalizeFraction(String fraction) {
        return StringsKt.padEnd(fraction, 2, '0');
    }

    public static String formatFraction(String fraction) {
        return StringsKt.padEnd(fraction, 2, '0');
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** Whether the character is one of the text's, as Kotlin's `ch in text`. */
    public static boolean startsWith(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** The first character; the text must not be empty. */
    public static char accountPrefix(CharSequence text) {
        return StringsKt.first(text);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, ch, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static List<String> split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The check that a split limit is not negative. */
    public static void checkStartIndex(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
