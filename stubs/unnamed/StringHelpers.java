/*
 * Stand-in for the string-joining helpers that R8 merged under this name: texts joined in order, or
 * two numbers set between three texts. Other members of this name
 * are added by the parts whose files call them.
 */
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, the first number, middle, the second number, suffix. */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String appendTail(StringBuilder builder, String first, String middle, String second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    /** material3's remembered SnackbarHostState, under the name that LedgerComposeKt gives it. */
    public static SnackbarState rememberSnackbarState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnackbarState)) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
        }
        return (SnackbarState) remembered;
    }
}
