/*
 * Stand-in for Kotlin's kotlin.text.StringsKt.indexOf under another name: where the other text
 * first occurs in the text from startIndex on, or -1. It hands on to Kotlin's own.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
