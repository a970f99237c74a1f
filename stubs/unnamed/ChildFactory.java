/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name: the base of a
 * function object made from a reference to a named method (Foo::bar), with or without a bound
 * receiver. It extends Kotlin's own.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ChildFactory extends FunctionReferenceImpl {
    public ChildFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ChildFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
