/*
 * A reference to a view model's function bound to that view model (as Kotlin's bound function
 * reference holds it: its arity, receiver, owner class, name and signature), which the screens
 * pass as a callback. NullaryMethodRef and UnaryMethodRef call the function that their kind names;
 * two references are equal when they name the same function of the same receiver.
 */
package unnamed;

import java.util.Objects;

public abstract class BoundReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public final Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundReference && ((BoundReference) other).receiver == receiver
                && ((BoundReference) other).owner == owner && ((BoundReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, signature);
    }
}
