/*
 * Static helpers that other code calls instead of repeating short fixed sequences. They cover
 * string building in a fixed order on a StringBuilder, hash mixing of the form (hashCode + seed) *
 * multiplier, creating or resetting c82 shapes, validating several ints in one call, and calling
 * pairs of composer methods. The class is abstract and has only static members, and no helper
 * keeps any state. Helpers that take a StringBuilder change the caller's builder. The ...AndGet
 * variants also return the builder's whole contents, including anything appended before the call,
 * not just the new text.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

// Small shared helpers for string building, hashing and shape setup.
public abstract class MiscHelpers {

    /**
     * Appends the parts in argument order, and the boolean is written as "true" or "false", so
     * ("a", "b", true, "c") adds "abtrue" followed by "c".
     */
    public static void appendMixed(StringBuilder builder, String prefix, String middle, boolean flag, String suffix) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(flag);
        builder.append(suffix);
    }

    /**
     * Only the first argument is passed through qp.h. The other three are added as they are, and
     * int addition wraps on overflow without any error.
     */
    public static int combineIntHashes(int first, int second, int third, int fourth) {
        return qp.h(first) + second + third + fourth;
    }

    public static String concatStrings(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * Uses Float.hashCode, which hashes the bit pattern, so 0.0f and -0.0f give different results.
     * With seed 3 and multiplier 31 the result is (Float.hashCode(value) + 3) * 31, and any
     * overflow wraps.
     */
    public static int hashFloatMix(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Has the same shape as combineIntHashes, except that the first argument goes through jg0.e
     * instead of qp.h.
     */
    public static int combineIntHashesCompat(int a, int b, int c, int d) {
        return jg0.e(a) + b + c + d;
    }

    /**
     * obj must be non-null, because the call to hashCode on a null reference throws
     * NullPointerException.
     */
    public static int hashMixWithObject(int seed, int multiplier, i32 obj) {
        return (obj.hashCode() + seed) * multiplier;
    }

    public static int hashMixWithObject(int seed, int multiplier, Function0 obj) {
        return (obj.hashCode() + seed) * multiplier;
    }

    /** The same mix as hashMixWithObject: (obj's hash + seed) * multiplier. */
    public static int addHash(int seed, int multiplier, Function0 obj) {
        return hashMixWithObject(seed, multiplier, obj);
    }

    public static int addHashOf(Callback target, int seed, int multiplier) {
        return hashMixWithTarget(target, seed, multiplier);
    }

    public static int hashMixWithTarget(Callback target, int seed, int multiplier) {
        return (target.hashCode() + seed) * multiplier;
    }

    public static int hashMixWithDate(LocalDate date, int seed, int multiplier) {
        return (date.hashCode() + seed) * multiplier;
    }

    /**
     * ce2.b receives the message before the exception object is made, and the RuntimeFailure
     * itself carries no message. Callers throw the returned value themselves, as
     * FontResolutionTask does with throw MiscHelpers.checkedNew(...).
     */
    public static RuntimeFailure checkedNew(String message) {
        ce2.b(message);
        return new RuntimeFailure();
    }

    /**
     * Makes a new c82 with the byte 1 and then calls i once with the point.
     */
    public static c82 newOffset(float x, float y) {
        c82 builder = new c82((byte) 1);
        builder.i(x, y);
        return builder;
    }

    /**
     * Calls i with the first corner and then g with the second on a new c82, and this order is
     * kept.
     */
    public static c82 newRect(float x1, float y1, float x2, float y2) {
        c82 builder = new c82((byte) 1);
        builder.i(x1, y1);
        builder.g(x2, y2);
        return builder;
    }

    /**
     * Packs the components and the index into a FactoryProvider and returns the result of th1.a
     * for that provider.
     */
    public static dagger.internal.Provider wrapInFlow(AppComponents components, int index) {
        return th1.a(new FactoryProvider(components, index));
    }

    /**
     * The output order is prefix, value, suffix, extra, so the extra number comes after the
     * suffix. For example, value 5, extra 7, prefix "a" and suffix "b" give "a5b7".
     */
    public static String buildStringIntPair(int value, int extra, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).append(extra).toString();
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * StringBuilder writes a null Integer as "null". The returned string holds everything in the
     * builder, not only the two parts added here.
     */
    public static String appendIntegerAndGet(StringBuilder builder, Integer value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoAndGet(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Appends a text and the closing text; gives the whole. */
    public static String appendStringAndClose(StringBuilder builder, String text, String close) {
        return appendTwoAndGet(builder, text, close);
    }

    public static String appendAndClose(StringBuilder builder, String text, String close) {
        return appendTwoAndGet(builder, text, close);
    }

    public static String appendFourAndGet(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /**
     * The BigDecimal is written through StringBuilder.append(Object), so its toString form is
     * used.
     */
    public static String appendDecimalAndGet(StringBuilder builder, BigDecimal value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The order is prefix, value, middle, suffix, extra. The builder is returned open, so callers
     * can keep appending to it.
     */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String middle, String suffix, String extra) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix).append(extra);
    }

    /** The same builder as newBuilderWithInt: prefix, value, middle, suffix, extra. */
    public static StringBuilder startWithInt(int value, String prefix, String middle, String suffix, String extra) {
        return newBuilderWithInt(value, prefix, middle, suffix, extra);
    }

    /**
     * Each float is written in Float.toString form, so 1.5f becomes "1.5" and 2f becomes "2.0".
     */
    public static StringBuilder newBuilderWithFloats(String prefix, float v1, String middle, float v2, String suffix) {
        return new StringBuilder(prefix).append(v1).append(middle).append(v2).append(suffix);
    }

    public static StringBuilder newBuilderFromStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Each of the five values is passed to AppUtils.validate in order, from v1 to v5.
     */
    public static void requireAllValid(int v1, int v2, int v3, int v4, int v5) {
        AppUtils.validate(v1);
        AppUtils.validate(v2);
        AppUtils.validate(v3);
        AppUtils.validate(v4);
        AppUtils.validate(v5);
    }

    /**
     * lambda.f gets the composer and the index before composer.p receives newState.
     */
    public static void applyAndSet(int index, bj0 lambda, q42 composer, boolean newState) {
        lambda.f(composer, index);
        composer.p(newState);
    }

    /**
     * Rendering uses composer, but completion uses currentComposer, and the two arguments may be
     * different objects.
     */
    public static void renderAndFinish(int index, q42 composer, uj0 renderer, q42 currentComposer) {
        ScreenRendererWithoutState.render(renderer, composer, index);
        ScreenRendererWithoutState.complete(currentComposer);
    }

    /**
     * The cast to Object makes the append(Object) overload handle whatever wg0.h returns for the
     * long.
     */
    public static void appendLongFormatted(long value, StringBuilder builder, String suffix) {
        builder.append((Object) wg0.h(value));
        builder.append(suffix);
    }

    /**
     * Calls b first so an existing builder can be reused, then follows the same i-then-g order as
     * newRect.
     */
    public static void resetToRect(c82 builder, float x1, float y1, float x2, float y2) {
        builder.b();
        builder.i(x1, y1);
        builder.g(x2, y2);
    }

    /**
     * Does nothing for null. Any non-null argument leads to a call of nd3.t().
     */
    public static void failIfNotNull(Object obj) {
        if (obj == null) return;
        nd3.t();
    }

    /**
     * Appends prefix, middle, the Integer and then the suffix, with a null Integer written as
     * "null".
     */
    public static void appendWithInteger(StringBuilder builder, String prefix, String middle, Integer value, String suffix) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(value);
        builder.append(suffix);
    }

    public static void appendFourStrings(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static void appendStringAndInteger(StringBuilder builder, String value, String middle, Integer number, String suffix) {
        builder.append(value);
        builder.append(middle);
        builder.append(number);
        builder.append(suffix);
    }

    public static void appendStringAndBoolean(StringBuilder builder, String value, String middle, boolean flag, String suffix) {
        builder.append(value);
        builder.append(middle);
        builder.append(flag);
        builder.append(suffix);
    }

    /** A data class's hash step: (hash + the value's hash, 0 for null) * multiplier. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString step: the field, the next name, the next field and the name after it. */
    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        StringBuilderUtil.appendFields(builder, first, middle, second, suffix);
    }

    public static int hashMixWithTarget(t32 target, int seed, int multiplier) {
        return (target.hashCode() + seed) * multiplier;
    }

    /** A data class's toString end: the last field and the closing text, giving the whole text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return StringBuilderUtil.appendAndFinish(builder, value, suffix);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** Writes the composite key hash of the open node. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        h70.u(keyHash, composer, setter, slotComposer);
    }

    /** Sets the node's key hash (setter), then ends the key hash's update. */
    public static void callJAndI(int keyHash, Composer composer, Object setter, Composer updated) {
        tk5.j(setter, composer, Integer.valueOf(keyHash));
        tk5.i(updated);
    }

    /** setKeyHash under the name that the merged screens give it. */
    public static void setCompositeHash(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        setKeyHash(keyHash, composer, setter, slotComposer);
    }

    /** concat3 under the name that the payroll's gap rows give it. */
    public static String joinParts(String first, String second, String third) {
        return concat3(first, second, third);
    }
}
