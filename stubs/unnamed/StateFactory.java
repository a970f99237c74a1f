/*
 * Compose runtime's mutableStateOf under the name that ComposableSwitchLambda gives it (see
 * StateHelpers).
 */
package unnamed;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }
}
