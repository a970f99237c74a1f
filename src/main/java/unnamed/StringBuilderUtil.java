/*
 * Shared static helpers for the data classes' toString and hashCode, and for dates and messages
 * in screens. The append helpers write their arguments in argument order on the caller's builder
 * (a value as String.valueOf gives it); the finish helpers do the same and then return the
 * builder's whole text. The hash helpers add one field's hash to the running value and multiply
 * it by the factor given: (value.hashCode() + hash) * multiplier, wrapping on overflow; value must
 * not be null. No helper keeps any state.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Gathers three sets of static calls that share no fields: StringBuilder chains that write their
 * arguments in a fixed order, integer steps of a hash fold, and Compose helpers that read strings,
 * place spacers and end groups. Many methods have identical bodies under different names or
 * overloads, so callers choose by name and parameter types, not by behaviour, and editing one body
 * leaves its twins as they were. Most Compose helpers only pass their arguments on to
 * ComposeStrings, ComposeUtils, ScreenHelpers, ck3 or tk5, or call the composer directly.
 */
public abstract class StringBuilderUtil {

    /** A text after a spacer of the given height (ComposeStrings.spacedString). */
    public static String spacedString(float height, int resId, Composer composer, Composer target, d73 modifier) {
        return ComposeStrings.spacedString(height, resId, composer, target, modifier);
    }

    /** A field error's message in its own group (ck3.m). */
    public static String errorTextInGroup(Composer composer, int key, FieldError error, Composer target, boolean isNode) {
        return ck3.m(composer, key, error, target, isNode);
    }

    /**
     * Writes first, middle, second and suffix in that order. For example, a builder holding
     * "Item(" with 3, ", name=", "x" and ")" ends as "Item(3, name=x)". Nothing is returned, so
     * the caller keeps using the same builder, and a null first or second is written as the text
     * null.
     */
    public static void append(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Same chain as append. The names from here down to appendWithValue only describe what the
     * caller passes, because every Object argument goes through String.valueOf; a BigDecimal of
     * 1.50, for instance, prints as 1.50 with its scale kept.
     */
    public static void appendDecimalAndStrings(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendDecimalAndText(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendDecimalPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendDecimalWithStrings(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendDecimals(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendFourDecimals(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendObjectThenString(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendObjects(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStringAndDecimal(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStringAndObject(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStringAndValue(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStringDecimal(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStringThenObject(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendStrings(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendTextAndValue(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendTwoDecimals(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendValueAndString(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendValueAndStrings(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /**
     * When both Object arguments are Strings, the five-String appendValues further down is chosen
     * because it is more specific; both write the same text. The same holds for the appendStrings
     * and appendStringAndValue pairs.
     */
    public static void appendValues(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendWithBigDecimal(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendWithDecimal(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    public static void appendWithValue(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        builder.append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Returns the builder's whole text, including anything it held before the call. For example,
     * "P(" with 1, ", q=", 2 and ")" gives "P(1, q=2)", and the builder keeps that text
     * afterwards.
     */
    public static String appendDecimalPairAndGet(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String finishDecimalPair(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String finishDecimals(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    public static String finishFields(StringBuilder builder, Object first, String middle, Object second, String suffix) {
        return builder.append(first).append(middle).append(second).append(suffix).toString();
    }

    /**
     * Adds one value and a suffix, then returns the whole text. A builder holding "A(on=" with
     * true and ")" gives "A(on=true)". The boolean, flag and list names below go through the same
     * Object path, so an ArrayList prints as its toString, such as [1, 2].
     */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndGet(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndEnd(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndGet(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanEnd(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFlagAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Takes the value as Object. The overload further down with an int parameter is picked when an
     * int is passed, since it needs no boxing; both write the same digits, so 42 gives 42.
     */
    public static String appendIntAndString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendListAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendListAndEnd(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendListAndGet(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * From appendAndClose to finishWithObject the bodies are identical, so any of them turns
     * "Row(n=" with 4 and ")" into Row(n=4).
     */
    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithObject(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The field's hash is added before the multiplication. With hash 1, multiplier 31 and "ab"
     * (hashCode 97 * 31 + 98 = 3105), the result is (3105 + 1) * 31 = 96286. A null value throws
     * NullPointerException at the hashCode call.
     */
    public static int addObjectHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Same step as addObjectHash; every name down to the (int, int, Object) mixHash gives the same
     * number for the same arguments.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashDecimalStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashMix(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashValue(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithBigDecimal(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithDecimal(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithObject(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithValue(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /**
     * Takes the value first; mixHash("ab", 1, 31) equals mixHash(1, 31, "ab"), both 96286. A call
     * with three int arguments fits both overloads only through boxing, so it is ambiguous and
     * does not compile.
     */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Starts a builder with prefix, then value, middle, text and suffix. */
    public static StringBuilder newBuilder(int value, String prefix, String middle, String text, String suffix) {
        // The builder starts from prefix, and the int comes second. newBuilder(3, "Item(id=", ",
        // name=", "x", ")") holds "Item(id=3, name=x)" and is returned open for more appends.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value).append(middle).append(text).append(suffix);
        return builder;
    }

    /** The error's text between prefix and suffix, as a data class prints an error field. */
    public static String concat(String prefix, String suffix, Throwable error) {
        // The parameters list the suffix before the error, but the output puts the error in the
        // middle, printed by Throwable.toString. An IllegalStateException with message gone gives
        // "Failed(error=java.lang.IllegalStateException: gone)" for prefix "Failed(error=" and
        // suffix ")".
        return prefix + error + suffix;
    }

    public static String formatError(String prefix, String suffix, Throwable error) {
        // Plain concatenation through concat; nothing about the error is formatted beyond its
        // toString.
        return concat(prefix, suffix, error);
    }

    public static String n(String first, String second) {
        // String concatenation writes a null operand as null, so n("a", null) is "anull".
        return first + second;
    }

    /** The date in the locale's style, for example 16 déc. 2026 for MEDIUM in French. */
    public static String formatDate(FormatStyle style, Locale locale, LocalDate date) {
        // A new formatter is built on every call. The year, month and day come from the LocalDate
        // alone, so no time zone takes part.
        return DateTimeFormatter.ofLocalizedDate(style).withLocale(locale).format(date);
    }

    public static String s(FormatStyle style, Locale locale, LocalDate date) {
        return formatDate(style, locale, date);
    }

    public static int addIntHash(int a0, int a1, int a2) {
        // Adds the two ints before multiplying: (3 + 4) * 31 = 217. Overflow wraps, so
        // (Integer.MAX_VALUE + 1) * 1 gives Integer.MIN_VALUE. hashInt, hashIntStep and
        // hashWithInt have the same body.
        return (a0 + a1) * a2;
    }

    public static int addListHash(Object a0, int a1, int a2) {
        // The object comes first here. An empty list has hashCode 1 under the List contract, so (1
        // + 2) * 31 = 93.
        return (a0.hashCode() + a1) * a2;
    }

    public static int addStringHash(int a0, int a1, String a2) {
        // The String comes last, but the number matches the Object steps: "ab" with 1 and 31 gives
        // 96286.
        return (a2.hashCode() + a0) * a1;
    }

    public static void appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
        // Four strings are appended and nothing is returned; a null String is written as null.
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendAndBuild(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendAndFinish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendBigDecimals(StringBuilder a0, Object a1, String a2, Object a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendBooleans(StringBuilder a0, boolean a1, String a2, boolean a3, String a4) {
        // Booleans print as true or false. false, ", b=", true and ")" add "false, b=true)".
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendDecimalAndGet(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendFourAndGet(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static void appendFourStrings(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendIntAndString(StringBuilder a0, int a1, String a2) {
        // This int overload is the exact match for an int argument; the Object one above receives
        // boxed values.
        return a0.append(a1).append(a2).toString();
    }

    public static String appendIntegerAndGet(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendMixed(StringBuilder a0, String a1, String a2, boolean a3, String a4) {
        // Same chain as appendStringAndBoolean and appendWithBoolean, with the boolean as the
        // fourth item.
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendStringAndBoolean(StringBuilder a0, String a1, String a2, boolean a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendStringAndBuild(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendStringAndGet(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendStringAndValue(StringBuilder a0, String a1, String a2, Object a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendStringThenInteger(StringBuilder a0, String a1, String a2, Object a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendStrings(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendTexts(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendTwoAndGet(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendTwoStrings(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendValueAndFinish(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendValues(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendWithBoolean(StringBuilder a0, String a1, String a2, boolean a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendWithInteger(StringBuilder a0, String a1, String a2, Object a3, String a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder buildIntsAndStrings(int a0, int a1, String a2, String a3, String a4) {
        // Starts from a2, then writes a0, a3, a1 and a4. buildIntsAndStrings(1, 2, "P(", ", ",
        // ")") holds "P(1, 2)".
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder builderOf(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderWithInt(int a0, String a1, String a2, String a3, String a4) {
        // The int goes after the first string. builderWithInt(7, "N(id=", ", k=", "v", ")") holds
        // "N(id=7, k=v)".
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderWithStrings(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static int combineBoolean(int a0, int a1, boolean a2) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineBoolean(10, 31, true)
        // is (1231 + 10) * 31 = 38471.
        return (Boolean.hashCode(a2) + a0) * a1;
    }

    public static int combineHash(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int combineLongHash(int a0, int a1, long a2) {
        // Long.hashCode XORs the high 32 bits into the low ones. 5L gives 5, and 1L << 32 gives 1,
        // so combineLongHash(0, 31, 1L << 32) is 31.
        return (Long.hashCode(a2) + a0) * a1;
    }

    public static int combineString(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static String concatFiveStrings(String a0, String a1, String a2, String a3, String a4) {
        // The StringBuilder constructor throws NullPointerException on a null a0, while nulls in
        // later positions are appended as null.
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String concatThree(String a0, String a1, String a2) {
        return new StringBuilder(a0).append(a1).append(a2).toString();
    }

    public static String finish(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishWithString(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishWithStrings(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String finishWithText(StringBuilder a0, String a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishWithValue(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String formatIntAndStrings(int a0, String a1, String a2) {
        // Writes a1, a0, a2: formatIntAndStrings(5, "x=", ";") is "x=5;". A null a1 fails in the
        // constructor.
        return new StringBuilder(a1).append(a0).append(a2).toString();
    }

    public static int hashInt(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static int hashIntStep(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static int hashList(Object a0, int a1, int a2) {
        return (a0.hashCode() + a1) * a2;
    }

    public static int hashListStep(Object a0, int a1, int a2) {
        return (a0.hashCode() + a1) * a2;
    }

    public static int hashLong(int a0, int a1, long a2) {
        return (Long.hashCode(a2) + a0) * a1;
    }

    public static int hashStep(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int hashString(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int hashStringStep(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int hashValue(Object a0, int a1, int a2) {
        // (a0.hashCode() + a1) * a2, so the second argument is the running hash and the third is
        // the factor.
        return (a0.hashCode() + a1) * a2;
    }

    public static int hashWith(int a0, int a1, Object a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int hashWithBoolean(int a0, int a1, boolean a2) {
        return (Boolean.hashCode(a2) + a0) * a1;
    }

    public static int hashWithInt(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static int hashWithList(Object a0, int a1, int a2) {
        return (a0.hashCode() + a1) * a2;
    }

    public static int hashWithLong(int a0, int a1, long a2) {
        return (Long.hashCode(a2) + a0) * a1;
    }

    public static int hashWithObject(Object a0, int a1, int a2) {
        // Here the factor is the second argument and the running hash the third.
        // hashWithObject("ab", 31, 1) gives (3105 + 1) * 31 = 96286, whereas hashValue("ab", 31,
        // 1) gives (3105 + 31) * 1 = 3136.
        return (a0.hashCode() + a2) * a1;
    }

    public static int hashWithString(int a0, int a1, String a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static StringBuilder newBuilder(String a0, String a1, String a2, String a3, String a4) {
        // The two newBuilder overloads differ by the type of the first argument. This one starts
        // from a0, so a null a0 throws.
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder newBuilderFromStrings(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder newBuilderWithInt(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder newBuilderWithInts(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startBuilder(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** prefix, first, middle, second, suffix. */
    public static StringBuilder startBuilder(int first, int second, String prefix, String middle, String suffix) {
        // The two leading ints select this overload. startBuilder(1, 2, "R(", "..", ")") holds
        // "R(1..2)".
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startBuilderWithInt(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithInt(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithIntAndString(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithTexts(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startWithTwoInts(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static String wrap(String a0, String a1, String a2) {
        // wrap("[", "x", "]") is "[x]"; a null first argument fails in the StringBuilder
        // constructor.
        return new StringBuilder(a0).append(a1).append(a2).toString();
    }

    public static String wrapInt(int a0, String a1, String a2) {
        // wrapInt(9, "#", "") is "#9".
        return new StringBuilder(a1).append(a0).append(a2).toString();
    }

    public static String appendInt(StringBuilder a0, Object a1, String a2) {
        // Takes an Object despite its name, so a Long of 12 prints as 12.
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder buildStringIntPair(int a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a1).append(a0).append(a2).append(a3).append(a4);
    }

    public static int combineLong(int a0, int a1, long a2) {
        // Same step as hashLong and hashWithLong.
        return (Long.hashCode(a2) + a0) * a1;
    }

    public static int combineObjectHash(int a0, int a1, Object a2) {
        return (a2.hashCode() + a0) * a1;
    }

    public static int hashBoolean(int a0, int a1, boolean a2) {
        return (Boolean.hashCode(a2) + a0) * a1;
    }

    public static String concat(String a0, String a1, String a2) {
        // Uses + rather than a StringBuilder constructor, so nulls never throw: concat(null, "a",
        // "b") is "nullab". A bare null as the third argument fits both this overload and the
        // Throwable one, and needs a cast.
        return a0 + a1 + a2;
    }

    public static String concat(String a0, String a1, String a2, String a3, String a4) {
        // Like the three-String concat, nulls are written as null here, while concatFiveStrings
        // throws on a null a0.
        return a0 + a1 + a2 + a3 + a4;
    }

    public static int mixHashOf(java.util.List list, int hash, int multiplier) {
        // An ArrayList of 1 and 2 has hashCode 31 * (31 * 1 + 1) + 2 = 994, so with hash 0 and
        // multiplier 31 the result is 30814.
        return (list.hashCode() + hash) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode is the value itself, so mixIntHash(4, 3, 31) is (4 + 3) * 31 = 217.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A date's step of a hash fold; a null date adds 0. */
    public static int hashMixWithDate(Object date, int hash, int multiplier) {
        // With a null date, hash 7 and multiplier 31, the result is (0 + 7) * 31 = 217.
        return ((date == null ? 0 : date.hashCode()) + hash) * multiplier;
    }

    /** Closes the current group (a node when isNode), then leaves a space of height dp. */
    public static void w(Composer composer, boolean isNode, d73 modifier, float height, Composer target) {
        composer.p(isNode);
        z53.s(target, vx4.d(modifier, height));
    }

    /** Opens a group under key and leaves a space of height dp in it; the caller closes the group. */
    public static void spacer(float height, int key, Composer composer, Composer target, a73 modifier) {
        composer.W(key);
        z53.s(target, vx4.d(modifier, height));
    }

    /** A spacer of the given height, then the text of a string resource (the label that follows it). */
    public static String PaddedLabel(float height, int resId, Composer composer, Composer target, d73 modifier) {
        // The spacer is emitted before the resource is read. The text is only returned, so placing
        // it is up to the caller.
        z53.s(target, vx4.d(modifier, height));
        return v73.G(resId, composer);
    }

    /** The end of an exhaustive branch that no value reaches: its group closed, the error to throw. */
    public static RuntimeException createError(int key, Composer composer, boolean isNode) {
        // The exception is returned, not thrown, so the caller has to write the throw itself.
        return ComposeUtils.invalidBranch(key, composer, isNode);
    }

    /** A string resource read inside its own group. */
    public static String getStringResourceWithKey(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        return ComposeUtils.stringInGroup(composer, key, id, groupComposer, isNode);
    }

    /** A string resource read inside its own group (ComposeBlock's name). */
    public static String groupedString(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        // stringResource, getStringResourceWithKey and l share this call with the same argument
        // order, so editing one leaves the others unchanged.
        return ComposeUtils.stringInGroup(composer, key, id, groupComposer, isNode);
    }

    /** A string resource read inside its own group (DocumentTitleContent's name). */
    public static String stringResource(Composer composer, int key, int id, Composer groupComposer, boolean isNode) {
        return ComposeUtils.stringInGroup(composer, key, id, groupComposer, isNode);
    }

    public static RuntimeException invalidBranch(int key, Composer composer, boolean isNode) {
        return ComposeUtils.invalidBranch(key, composer, isNode);
    }

    /** Opens a group under key and leaves a space of height dp in it; the caller closes the group. */
    public static void groupedSpacer(float height, int key, Composer composer, Composer target, d73 modifier) {
        // groupedSpacer goes through ComposeUtils, while spacerWithGroup goes through ck3.t with
        // the same parameters.
        ComposeUtils.spacerInGroup(height, key, composer, target, modifier);
    }

    /** A space of height dp, then the text of a string resource. */
    public static String spacerAndString(float height, int id, Composer composer, Composer target, d73 modifier) {
        // labelWithPadding calls this method, so it follows any change made here.
        return ComposeUtils.spacerThenString(height, id, composer, target, modifier);
    }

    /** Writes a row child's modifier to the open node and gives the weight of the next child. */
    public static WeightModifier setModifierAndWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        // applyModifierWithWeight calls this method, so the two stay in step; h further down is a
        // separate body.
        return ck3.h(composer, modifier, setModifier, weight, fill);
    }

    /** setModifierAndWeight under ContentLambda4's name. */
    public static WeightModifier applyModifierWithWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        return setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    /** Closes the open node, then leaves a space of height dp. */
    public static void endNodeAndSpacer(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        // endNodeAndSpacer and endNodeWithSpacer both call ck3.w directly, not the w in this
        // class, although their parameters line up the same way.
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    /** A text resource read in its own replace group (key), which then ends. */
    public static String l(Composer composer, int key, int id, Composer reader, boolean isNode) {
        return ComposeUtils.stringInGroup(composer, key, id, reader, isNode);
    }

    /** Sets the node's modifier (setter), then gives the weight modifier of a row's child. */
    public static ko2 h(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        // The setter goes first to tk5.j, ahead of the composer and modifier. A new ko2 is built
        // on every call with the weight and fill as given.
        tk5.j(setter, composer, modifier);
        return new ko2(weight, fill);
    }

    /** spacerAndString under the name that the merged screens give it. */
    public static String labelWithPadding(float height, int id, Composer composer, Composer target, d73 modifier) {
        return spacerAndString(height, id, composer, target, modifier);
    }

    /** Closes the group opened under key and gives the failure of a branch that no value takes. */
    public static IllegalStateException illegalState(int key, Composer composer, boolean isNode) {
        // As with createError, the exception is handed back for the caller to throw.
        return ck3.e(key, composer, isNode);
    }

    /** Ends the node, then a spacer of the given width or height (endNodeAndSpacer under the name RulesSheetContent calls). */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, d73 modifier, float height, Composer spacerComposer) {
        ck3.w(composer, isNode, modifier, height, spacerComposer);
    }

    /** Opens a replace group (key), then a spacer of the given height. */
    public static void spacerWithGroup(float height, int key, Composer composer, Composer target, d73 modifier) {
        ck3.t(height, key, composer, target, modifier);
    }

    /** A draw context's canvas restored and its size set back (after a transformed draw). */
    public static void v(DrawContextRef drawContext, long size) {
        // The body writes drawContext.size and nothing else.
        drawContext.size = size;
    }

    /** A string resource read in its own replaceable group (ContentSlotLambda kind 5's label for all). */
    public static String resolveString(Composer composer, int key, int id, Composer reader, boolean isNode) {
        composer.startReplaceableGroup(key);
        // The string is read between the start and end calls on composer, through the separate
        // reader composer, so the read falls inside the group opened under key.
        String text = ScreenHelpers.getStringRes(id, reader);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
