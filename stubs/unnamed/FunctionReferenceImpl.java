/*
 * Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its own name, for the Java files that
 * extend it: the same base as i42 (through ChildFactory), a function object made from a reference
 * to a named method.
 */
package unnamed;

public abstract class FunctionReferenceImpl extends ChildFactory {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
