/*
 * Shared constants of Compose ui under the names that the callers give them: the node property
 * setters (L measure policy, K locals, M key hash, J modifier; see NodeSetter).
 */
package unnamed;

public final class Constants {
    public static final NodeSetter L = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter K = NodeSetter.LOCALS;
    public static final NodeSetter M = NodeSetter.KEY_HASH;
    public static final NodeSetter J = NodeSetter.MODIFIER;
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
}
