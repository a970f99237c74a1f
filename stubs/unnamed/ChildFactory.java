/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name: the same base
 * as i42, a function object made from a reference to a named method.
 */
package unnamed;

public abstract class ChildFactory extends i42 {
    public ChildFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ChildFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
