/*
 * A load state that holds its loaded value, as the screens read it (value); LoadedState is this
 * state with its refresh flag.
 */
package unnamed;

public class Loaded extends LoadState {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
