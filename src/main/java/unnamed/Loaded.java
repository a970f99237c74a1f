/*
 * A load state that holds its loaded value, as the screens read it (value); LoadedState is this
 * state with its refresh flag.
 */
package unnamed;

public class Loaded extends SuccessState {
    public final Object value;

    public Loaded(Object value) {
        super(value);
        this.value = value;
    }
}
