/*
 * A value read through its state where it is one (Compose's State.getValue), else the value itself.
 */
package unnamed;

public final class StateValues {
    private StateValues() {
    }

    public static Object read(Object source) {
        return source instanceof q15 ? ((q15) source).getValue() : source;
    }
}
