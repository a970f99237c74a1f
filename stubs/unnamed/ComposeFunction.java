/*
 * Kotlin's three-argument function type under the name that the screens' content lambdas
 * implement (a receiver scope, the composer and the change flags): the shared Function3, so that
 * the composer's lambda calls and Kotlin both take it.
 */
package unnamed;

public interface ComposeFunction extends Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
