/*
 * The Compose runtime's mutableStateOf under another name (S): hands on to
 * StateHelpers.mutableStateOf.
 */
package unnamed;

public abstract class f43 {
    public static MutableValue S(Object value) {
        return StateHelpers.mutableStateOf(value);
    }
}
