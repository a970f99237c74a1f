/*
 * Compose ui's node property setters under the names that these callers give them (see
 * NodeSetter) and alignments.
 */
package unnamed;

public final class UiDefaults {
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final AlignmentValue startAlignment = AlignmentValue.START;
    public static final AlignmentValue centerVerticalAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue topAlignment = AlignmentValue.TOP;

    public static String formatMonth(java.time.YearMonth month, java.util.Locale locale) {
        return Constants.formatMonth(month, locale);
    }

    /** The semantics role that never merges a clickable node with its children (none here). */
    public static final Object excludedRole = null;
}
