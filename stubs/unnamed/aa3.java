/*
 * Stands in for Compose material's remembered SnackbarHostState (l), and for Kotlin's string
 * templates merged under this name (m, n, q: the parts joined in the order given), and for the
 * data classes' hash step (d: a field's hash added to the running hash, times the multiplier).
 */
package unnamed;

public final class aa3 {
    public static ry4 l(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = new ry4();
            composer.updateRememberedValue(remembered);
        }
        return (ry4) remembered;
    }

    public static String m(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
