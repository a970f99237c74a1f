/*
 * Compose ui's node property setters (see NodeSetter) and alignments under the names that these
 * callers give them.
 */
package unnamed;

public final class LayoutConsts {
    public static final NodeSetter setPolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final AlignmentValue alignStart = AlignmentValue.START;
    public static final AlignmentValue alignCenterVertically = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue alignEnd = AlignmentValue.END;
    public static final AlignmentValue alignTop = AlignmentValue.TOP;
}
