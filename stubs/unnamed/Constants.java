/*
 * Shared constants of Compose ui under the names that the callers give them: the node property
 * setters (L measure policy, K locals, M key hash, J modifier; see NodeSetter), alignments (see
 * AlignmentValue), and the app's date texts (formatDate, formatMonth, parseDate).
 */
package unnamed;

public final class Constants {
    public static final uj0 L = ai4.L;
    public static final uj0 K = ai4.K;
    public static final uj0 M = ai4.M;
    public static final uj0 J = ai4.J;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.LOCALS;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter measurePolicySetter = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter localMapSetter = NodeSetter.LOCALS;
    public static final NodeSetter keyHashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final AlignmentValue u = AlignmentValue.START;
    public static final AlignmentValue s = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue r = AlignmentValue.TOP;
    public static final AlignmentValue w = AlignmentValue.END;
    public static final AlignmentValue i = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_VERTICAL = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue BOX_ALIGNMENT = AlignmentValue.TOP_START;
    public static final AlignmentValue COLUMN_ALIGN = AlignmentValue.START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue start = AlignmentValue.START;
    public static final AlignmentValue startAlignment = AlignmentValue.START;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue START_VERTICAL = AlignmentValue.TOP;
    public static final AlignmentValue ALIGN_TOP = AlignmentValue.TOP;
    public static final AlignmentValue ALIGN_CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerVertical = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue centerHorizontal = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue ALIGN_START = AlignmentValue.START;
    public static final AlignmentValue rowAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue columnAlignment = AlignmentValue.START;
    public static final AlignmentValue centeredRowAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue DEFAULT_ALIGNMENT = AlignmentValue.START;

    /** A date as the screens show it (the medium form of the default locale). */
    public static String formatDate(java.time.LocalDate date) {
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withLocale(java.util.Locale.getDefault()).format(date);
    }

    /** A month and its year, as in "mai 2024". */
    public static String formatMonth(java.time.YearMonth month, java.util.Locale locale) {
        return java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month);
    }

    /** The date at the start of an ISO date or date-time text; null for none or a text that is no date. */
    public static java.time.LocalDate parseDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(text.substring(0, 10));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static java.time.LocalDate parseLocalDate(String text) {
        return parseDate(text);
    }

    // Retrofit's built-in converters (AdapterTypeFactory kind 0): a response body read whole into
    // memory, or left streaming; a Void or Unit response closes the body; a RequestBody as is.
    public static final retrofit2.Converter responseBodyConverter = value -> {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            okio.Buffer buffer = new okio.Buffer();
            body.source().readAll(buffer);
            return okhttp3.ResponseBody.create(buffer, body.contentType(), body.contentLength());
        } finally {
            body.close();
        }
    };
    public static final retrofit2.Converter streamingResponseBodyConverter = value -> value;
    public static final retrofit2.Converter voidConverter = value -> {
        ((okhttp3.ResponseBody) value).close();
        return null;
    };
    public static final retrofit2.Converter unitConverter = value -> {
        ((okhttp3.ResponseBody) value).close();
        return kotlin.Unit.INSTANCE;
    };
    public static final retrofit2.Converter requestBodyConverter = value -> value;

    public static String formatYearMonth(java.time.YearMonth month, java.util.Locale locale) {
        return formatMonth(month, locale);
    }

    /** The default of a composition local that has no value of its own (ProviderFactory's case 3). */
    public static final Object DEFAULT_VALUE = null;

    /** The key of a coroutine context's dispatcher (kotlin's ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.ContinuationInterceptor.Key COROUTINE_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The vertical alignment of a row of spaced children (the home's quick actions): the top. */
    public static final AlignmentValue spacedArrangement = AlignmentValue.TOP;
}
