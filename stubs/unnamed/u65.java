/*
 * Stands in for Kotlin's String.trimMargin() under this name: T drops each line's blank prefix up
 * to and including "|", and the first and last lines when blank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class u65 {
    public static String T(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
