/*
 * Kotlin's three-argument function type under the name that the screens' merged content lambdas
 * implement (a receiver scope, the composer and the change flags): ComposeFunction under this name.
 */
package unnamed;

public interface ComposeLambda3 extends ComposeFunction {
}
