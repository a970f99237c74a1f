/*
 * Stand-in for Kotlin's Function0 under the name that the merged factories give it: create() makes
 * the value, and Kotlin's invoke hands on to it, so a factory passes wherever a Function0 is taken
 * (LazyKt.lazy, LazyUtils.lazy).
 */
package unnamed;

public interface ValueFactory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
