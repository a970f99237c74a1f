/*
 * Kotlin's Function4 under this name.
 */
package unnamed;

public interface z32 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object first, Object second, Object third, Object fourth);

    /**
     * Unlike Kotlin's Function4, whose invoke is abstract, this stub gives invoke a default that
     * hands its four arguments to o.
     */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return o(first, second, third, fourth);
    }
}
