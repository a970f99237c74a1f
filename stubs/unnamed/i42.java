/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its short name: the base of
 * a function object made from a reference to a named method (Foo::bar), with or without a bound
 * receiver. It keeps what Kotlin's keeps and compares the same way (same class, receiver, owner,
 * name and signature). It does not extend Kotlin's class, whose raw supertypes Java code cannot
 * combine with the typed function interfaces that its subclasses implement.
 */
package unnamed;

import java.util.Objects;

public abstract class i42 {
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    /** The bound receiver under its short name, as the merged dispatchers read it. */
    public final Object h;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i42(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i42 that = (i42) other;
        return Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
