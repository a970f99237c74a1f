/*
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name: the same base
 * as i42, a function object made from a reference to a named method.
 */
package unnamed;

public abstract class AbstractHandler extends i42 {
    /** The bound receiver, under the name that the merged dispatchers read. */
    public final Object target;

    public AbstractHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = this.receiver;
    }

    public AbstractHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }
}
