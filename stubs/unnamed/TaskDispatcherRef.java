/*
 * A bound function reference (see MethodReference) under the name that ScreenHelpers builds it
 * with: a view model's method as the screen's callback.
 */
package unnamed;

public final class TaskDispatcherRef extends MethodReference {
    public TaskDispatcherRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
