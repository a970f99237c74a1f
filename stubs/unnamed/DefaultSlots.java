/*
 * Stands in for a scaffold's empty slots under this name: composables that show nothing.
 */
package unnamed;

public final class DefaultSlots {
    public static final ComposableLambda emptyActions = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda emptyBottomBar = new ComposableLambda(1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private DefaultSlots() {
    }
}
