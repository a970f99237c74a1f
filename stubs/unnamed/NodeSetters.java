/*
 * Compose ui's node property setters under the names that the callers give them (see NodeSetter).
 */
package unnamed;

public final class NodeSetters {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter KEY_HASH = NodeSetter.KEY_HASH;
}
