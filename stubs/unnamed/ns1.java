/*
 * Compose ui's layout node constructor under another name (see NodeFactory).
 */
package unnamed;

public interface ns1 extends NodeFactory {
}
