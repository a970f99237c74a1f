/*
 * Stand-in for Kotlin's kotlin.ResultKt, with the members that the code calls under this name:
 * throwIfFailure rethrows the error of a failed unboxed outcome, wrapFailure makes a failed outcome
 * that a continuation can be resumed with. Other members of this name are the screens' helpers:
 * Compose ui's string resources (stringResource/string/G, formattedString/getFormattedString/H
 * with format arguments, pluralString/getPluralString), read through v73, a status chip, and a
 * list load's loading and failed views (ContentStateView).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object outcome) {
        if (outcome instanceof fk4) {
            outcome = ResultKt.createFailure(((fk4) outcome).exception);
        }
        ResultKt.throwOnFailure(outcome);
    }

    public static Object wrapFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** The string resource, read in a composition (Compose ui's stringResource). */
    public static String getStringRes(int id, Composer composer) {
        return v73.G(id, composer);
    }

    /** The string resource, read in a composition (Compose ui's stringResource). */
    public static String stringResource(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String string(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String G(int id, Composer composer) {
        return v73.G(id, composer);
    }

    /** The string resource formatted with the arguments (stringResource(id, *args)). */
    public static String formattedString(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    public static String H(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    /** The plural resource for the count, formatted with the arguments (pluralStringResource). */
    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return v73.D(id, count, args, composer);
    }

    public static String getPluralString(int id, int count, Object[] args, Composer composer) {
        return v73.D(id, count, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    /** A status chip: its text, in the given tone. */
    public static void statusChip(String text, StatusTone tone, Object modifier, Composer composer, int changed) {
        LayoutNode chip = LayoutNode.text(composer, "Chip", text, modifier);
        chip.value = tone;
    }

    /** A status badge: its text in its tone (BadgeTone implements Tone). */
    public static void statusBadge(String text, Tone tone, Object modifier, Composer composer, int changed) {
        ScreenHelpers.statusBadge(text, tone, modifier, composer, changed);
    }

    public static String formatDecimal(java.math.BigDecimal value, java.util.Locale locale, boolean grouping) {
        return ResourceTexts.formatDecimal(value, locale, grouping);
    }

    /** A badge: its text, in the given style. */
    public static void StockLevelBadge(String text, BadgeStyle style, Object modifier, Composer composer, int changed) {
        ScreenHelpers.StockLevelBadge(text, style, modifier, composer, changed);
    }

    /** A list load's state: a spinner while it loads, its error with a retry once it failed (loaded, nothing). */
    public static void ContentStateView(ListState state, Object onRetry, Composer composer, int changed) {
        if (state instanceof SessionStateDefault) {
            Indicators.CircularIndicator(null, 0, composer, 0, 3);
        } else if (state instanceof ErrorState2) {
            Indicators.ErrorText(AppHelpers.errorMessage(((ErrorState2) state).error, composer), onRetry, null, composer, 0);
        }
    }

    /** A small badge with its text (SalesContentLambda's automatic reminder). */
    public static void badge(String text, BadgeTone tone, Object modifier, Composer composer, int changed) {
        CommonUi.statusBadge(text, tone, modifier, composer, changed);
    }
}
