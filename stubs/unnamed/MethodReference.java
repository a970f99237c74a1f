/*
 * Kotlin's bound function reference (FunctionReferenceImpl: `viewModel::save`) under the shape
 * that the merged screens build it in: the arity, the receiver, its class, the method's name and
 * JVM signature, flags and a kind. Invoking it calls that method on the receiver with the
 * arguments given (the method is found by its name and arity, as the signature names it). Its
 * fields are BoundReference's.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodReference extends BoundReference implements Function0, Function1, Function2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    /** Calls the method on the receiver; a Kotlin method that returns nothing gives Unit. */
    public Object call(Object... arguments) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                Object result = ComposableLambda.invokeMethod(method, receiver, arguments);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            }
        }
        throw new IllegalStateException("No method " + name + " with " + arguments.length + " arguments on " + owner.getName());
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object first) {
        return call(first);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodReference && ((MethodReference) other).receiver == receiver && ((MethodReference) other).name.equals(name)
                && ((MethodReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
