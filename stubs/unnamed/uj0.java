/*
 * A node property setter under another name (see NodeSetter).
 */
package unnamed;

public interface uj0 extends Function2 {
}
