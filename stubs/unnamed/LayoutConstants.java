/*
 * Compose ui's node property setters under the names that these callers give them (see
 * NodeSetter) and alignments.
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue centerVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue trackContentAlignment = AlignmentValue.CENTER;
    public static final AlignmentValue thumbAlignment = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue thumbContentAlignment = AlignmentValue.CENTER;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue alignEnd = AlignmentValue.END;
    public static final AlignmentValue alignTopStart = AlignmentValue.TOP_START;
    public static final AlignmentValue alignTop = AlignmentValue.TOP;
}
