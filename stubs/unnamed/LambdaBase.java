/*
 * Kotlin's Lambda under the name that LayoutLambda2 extends: an empty subclass of Lambda.
 */
package unnamed;

public abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
