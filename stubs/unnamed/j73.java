/*
 * Stands in for Compose ui's ModifierNodeElement under this name: an element that makes its node
 * (d) and brings a node up to date (f), both over Modifier.Node as c73 (see ChildFactory).
 */
package unnamed;

public abstract class j73 extends ChildFactory {
    @Override
    public abstract c73 d();

    public abstract void f(c73 node);

    @Override
    public final void f(AbstractServiceLifecycle node) {
        f((c73) node);
    }
}
