/*
 * A node property setter under another name (see NodeSetter).
 */
package unnamed;

public interface NodeUpdateLambda extends Function2 {
    /** A lambda of that kind with nothing to set (ComposableHelpersKt's shared constant kind 5). */
    static NodeUpdateLambda create(byte kind) {
        return (node, value) -> kotlin.Unit.INSTANCE;
    }
}
