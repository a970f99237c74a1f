/*
 * Kotlin's kotlin.jvm.internal.Lambda (the base of a lambda with its arity) under the name that
 * the files give it: it extends Kotlin's own, with Object as the result type, so
 * that a subclass may also implement the shared function interfaces.
 */
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
