/*
 * Stand-in for the helpers that the compiler merges out of Kotlin data classes under this name:
 * one step of a hashCode fold, a pair of values with their labels, and the last pair that closes
 * the text. Other members of this name are added by the parts whose files call them.
 */
package unnamed;

import java.util.Objects;

public final class CoroutineException {
    private CoroutineException() {
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, java.math.BigDecimal value) {
        return hashObject(hash, multiplier, value);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static String appendFieldsAndBuild(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    /** A string resource read in its own replace group (ComposeScreenLambda3's error texts). */
    public static String groupedString(Composer composer, int key, int id, Composer updater, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.get(id, composer);
        composer.endGroup(isNode);
        return text;
    }

    /** A spacer of that height, then the string resource. */
    public static String spacedString(float height, int id, Composer composer, Composer updater, d73 modifier) {
        Spacer.add(composer, ModifierUtils.height(modifier, height));
        return StringResources.get(id, composer);
    }

    /** A spacer of that height in its own replace group. */
    public static void groupedSpacer(float height, int key, Composer composer, Composer updater, d73 modifier) {
        composer.startReplaceGroup(key);
        Spacer.add(composer, ModifierUtils.height(modifier, height));
        composer.endGroup(false);
    }

    /** A date in the locale's format of that style. */
    /** A form's message (a Money) or a field error as text in its own group (ck3.m). */
    public static String groupedText(Composer composer, int key, Object value, Composer textComposer, boolean isNode) {
        return ck3.m(composer, key, value, textComposer, isNode);
    }

    public static String formatDate(java.time.format.FormatStyle style, java.util.Locale locale, java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    /** The end of an exhaustive branch that no value reaches (ComposeUtils.invalidBranch). */
    public static RuntimeException groupMismatch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.invalidBranch(key, composer, isNode);
    }

    /** ck3's composer runs under this name (ComposableSection): see ck3. */
    public static ko2 h(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        return ck3.h(composer, modifier, setModifier, weight, fill);
    }

    public static void w(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    public static void C(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.C(composer, isNode, modifier, height, spacerComposer);
    }

    public static void t(float height, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        ck3.t(height, key, composer, spacerComposer, modifier);
    }

    public static String s(java.time.format.FormatStyle style, java.util.Locale locale, java.time.LocalDate date) {
        return ck3.s(style, locale, date);
    }

    public static String k(float height, int id, Composer composer, Composer updater, d73 modifier) {
        return spacedString(height, id, composer, updater, modifier);
    }

    public static String m(Composer composer, int key, Object value, Composer textComposer, boolean isNode) {
        return ck3.m(composer, key, value, textComposer, isNode);
    }

    public static IllegalStateException e(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }

    /** ck3's runs under SalesContentLambda's names: closing a node and a spacer, a string in its group, a branch that no value reaches. */
    public static void verticalSpacer(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    public static String getStringFallback(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        return ck3.l(composer, key, id, stringComposer, isNode);
    }

    public static IllegalStateException unreachableError(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }
}
