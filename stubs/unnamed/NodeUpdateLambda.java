/*
 * A node property setter under another name (see NodeSetter).
 */
package unnamed;

public interface NodeUpdateLambda extends Function2 {
}
