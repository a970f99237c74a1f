/*
 * Stand-in for the string-joining helpers that R8 merged under this name: texts and numbers joined
 * in the order the caller gives them, or appended to a builder. Other members of this name are
 * added by the parts whose files call them.
 */
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, then the number, then suffix. */
    public static String joinNumberAndTexts(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String joinTextAndNumber(String text, int number) {
        return text + number;
    }

    /** A builder with prefix, the number, middle, the value and last. */
    public static StringBuilder startWithInt(int number, String prefix, String middle, String value, String last) {
        return new StringBuilder(prefix).append(number).append(middle).append(value).append(last);
    }

    /** Appends the value, the label and the flag. */
    public static void appendStringThenFlag(StringBuilder builder, String value, String label, boolean flag, String next) {
        builder.append(value).append(label).append(flag).append(next);
    }

    /** Appends the first value, the label, the second value and the end, and gives the text. */
    public static String appendTwoAndFinish(StringBuilder builder, String first, String label, String second, String end) {
        return builder.append(first).append(label).append(second).append(end).toString();
    }
}
