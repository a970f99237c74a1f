/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name: the same base
 * as i42, a function object made from a reference to a named method.
 */
package unnamed;

public abstract class AbstractHandler extends i42 {
    public AbstractHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AbstractHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
