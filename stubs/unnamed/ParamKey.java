/*
 * A node property setter under another name (see NodeSetter).
 */
package unnamed;

public interface ParamKey extends Function2 {
}
