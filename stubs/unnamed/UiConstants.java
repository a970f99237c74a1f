/*
 * Compose ui's node property setters (see NodeSetter) and alignments under the names that these
 * callers give them.
 */
package unnamed;

public final class UiConstants {
    /** Compose foundation's FlowRowOverflow.Clip, the default overflow of a flow row. */
    public static final UiConstants DEFAULT_OVERFLOW = new UiConstants();
    /** kotlinx.coroutines' CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetter.KEY_HASH;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue ALIGN_START = AlignmentValue.START;
    public static final AlignmentValue ALIGN_TOP = AlignmentValue.TOP;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER_HORIZONTALLY = AlignmentValue.CENTER_HORIZONTALLY;
    public static final AlignmentValue ALIGN_END = AlignmentValue.END;
    public static final AlignmentValue ALIGN_CENTER = AlignmentValue.CENTER;
}
