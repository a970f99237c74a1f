/*
 * Kotlin's joinToString under the name the merged screens give it: the elements' texts with a separator.
 */
package unnamed;

public final class Joining {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
