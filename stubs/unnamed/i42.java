/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its short name: the base of a
 * function object made from a reference to a named method (Foo::bar). It extends Kotlin's own.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i42 extends FunctionReferenceImpl {
    public i42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
