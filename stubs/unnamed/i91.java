/*
 * Stands in for Compose ui's DelegatingNode under this name: a modifier node (Modifier.Node) that
 * may hand its work to nodes that it delegates to; I0 is its onAttach. Nothing attaches nodes in
 * the stand-in.
 */
package unnamed;

public abstract class i91 extends AbstractServiceLifecycle {
    public void I0() {
    }
}
