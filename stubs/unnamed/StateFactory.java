/*
 * Compose runtime's mutableStateOf under the name that ComposableSwitchLambda gives it (see
 * StateHelpers).
 */
package unnamed;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** derivedStateOf: a read-only state whose value is the calculation's current result. */
    public static ObservedState derive(Function0 calculation) {
        return new ObservedState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }

            @Override
            public void setValue(Object value) {
                throw new IllegalStateException("A derived state cannot be set");
            }
        };
    }
}
