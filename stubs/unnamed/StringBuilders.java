/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * the start of a toString text (prefix, int, separator, value, next label). Other members of this
 * name are added by the parts whose files call them.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder beginWithInt(int first, String prefix, String middle, Object second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
