/*
 * Zero-argument property reference bound to a receiver. get reads the value through the receiver's
 * getValue(), and invoke simply returns get().
 */
package unnamed;

public final class PropertyGetterReference extends BasePropertyReference implements ZeroArgProperty {
    @Override
    public final Object get() {
        // The receiver must be a Modifier2; any other receiver throws ClassCastException here.
        return ((Modifier2) this.receiver).getValue();
    }

    @Override
    public final ReflectedCallable getOwner() {
        ReflectionHolder.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyGetterReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
