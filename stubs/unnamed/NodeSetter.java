/*
 * Stands in for Compose ui's node property setters (ComposeUiNode.SetModifier and the like): a
 * function (node, value) that writes one property of a node. Setter and ParamKey are this type
 * again; the setters are made as NodeSetter so that they pass for each name (uj0 wraps one).
 */
package unnamed;

public interface NodeSetter extends Function2, Setter, ParamKey, NodeUpdateLambda {
    /** The setters of the four node properties that the code writes. */
    NodeSetter MEASURE_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    NodeSetter LOCALS = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return kotlin.Unit.INSTANCE;
    };
    NodeSetter KEY_HASH = (node, value) -> {
        ((LayoutNode) node).keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
        return kotlin.Unit.INSTANCE;
    };
    NodeSetter MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
}
