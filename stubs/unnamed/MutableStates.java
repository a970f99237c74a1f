/*
 * Compose runtime's mutableStateOf under the name that ScreenHelpers gives it (its states hold flags).
 */
package unnamed;

public final class MutableStates {
    public static MutableBool mutableStateOf(Object value) {
        return new MutableBool(value);
    }
}
