/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name: the same base
 * as i42, a function object made from a reference to a named method.
 * The modifier elements (Compose ui's ModifierNodeElement) extend it too, made with
 * no arguments: create makes the element's node and update brings a node up to date. An element
 * gives them under their long names (create, update) or their short ones (d, f); each name of a
 * pair hands on to the other, so that either serves (update also as attach). Nothing attaches the nodes in the stand-in.
 * An element is a modifier (d73) too, so that a chain takes it.
 */
package unnamed;

public abstract class ChildFactory extends i42 implements d73 {
    public ChildFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ChildFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ChildFactory() {
        super(0, (Class) null, null, null, 0);
    }

    public AbstractServiceLifecycle create() {
        return d();
    }

    public AbstractServiceLifecycle d() {
        return create();
    }

    public void update(AbstractServiceLifecycle node) {
        f(node);
    }

    public void f(AbstractServiceLifecycle node) {
        attach(node);
    }

    /** update under a third name (SubscriptionAdapter's): update, f and attach hand on in turn. */
    public void attach(AbstractServiceLifecycle node) {
        update(node);
    }
}
