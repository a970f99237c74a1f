/*
 * StringBuilderUtil (R8's outlined string and group steps) under the name that LedgerComposeKt
 * gives it: two strings joined, a spacer then a string resource, a string resource in its own
 * group, and the end of an exhaustive branch that no value reaches.
 */
package unnamed;

public abstract class ComposeStrings extends StringBuilderUtil {
    public static String concat(String first, String second) {
        return StringBuilderUtil.n(first, second);
    }

    public static String spacedString(float height, int resId, Composer composer, Composer target, d73 modifier) {
        return StringBuilderUtil.PaddedLabel(height, resId, composer, target, modifier);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        return StringBuilderUtil.groupedString(composer, key, id, groupComposer, isNode);
    }

    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return StringBuilderUtil.createError(key, composer, isNode);
    }
}
