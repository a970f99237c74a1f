/*
 * Stands in for Compose ui's ModifierNodeElement under this name, over Modifier.Node as c73 (see
 * ChildFactory): an element makes its node (d or create) and brings a node up to date (f or
 * update); it gives one name of each pair and the other hands on to it.
 */
package unnamed;

public abstract class j73 extends ChildFactory {
    @Override
    public c73 d() {
        return create();
    }

    @Override
    public c73 create() {
        return d();
    }

    public void f(c73 node) {
        update(node);
    }

    public void update(c73 node) {
        f(node);
    }

    @Override
    public final void f(AbstractServiceLifecycle node) {
        f((c73) node);
    }

    @Override
    public final void update(AbstractServiceLifecycle node) {
        update((c73) node);
    }
}
