/*
 * Stands in for Compose ui's ModifierNodeElement under this name, over Modifier.Node as
 * ModifierNode (see ChildFactory).
 */
package unnamed;

public abstract class NodeElement extends ChildFactory {
    @Override
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final void update(AbstractServiceLifecycle node) {
        update((ModifierNode) node);
    }
}
