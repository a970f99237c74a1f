/*
 * Kotlin's text functions (kotlin.text.StringsKt) under a renamed name, each handing on to
 * Kotlin's own: Y is equals (with ignoreCase), d0 is replace, f0 is startsWith.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class a75 {
    private a75() {
    }

    public static boolean Y(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String d0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean f0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
