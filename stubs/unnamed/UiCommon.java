/*
 * Compose ui's node property setters and alignments under the names that PageContent gives them
 * (see NodeSetter and AlignmentValue), and its month and day formats.
 */
package unnamed;

public final class UiCommon {
    public static final NodeProperty SET_MODIFIER = NodeSetter.MODIFIER::invoke;
    public static final NodeProperty SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY::invoke;
    public static final NodeProperty SET_LOCAL_MAP = NodeSetter.LOCALS::invoke;
    public static final NodeProperty SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH::invoke;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue END = AlignmentValue.END;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;

    public static String formatMonth(java.time.YearMonth month, java.util.Locale locale) {
        return Constants.formatMonth(month, locale);
    }

    /** A day in the locale's medium form ("2 janv. 2026"). */
    public static String formatDay(java.time.LocalDate date, java.util.Locale locale) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale).format(date);
    }
}
