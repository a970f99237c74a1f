/*
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name that the lambda classes extend: a
 * function object of the given arity.
 */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
