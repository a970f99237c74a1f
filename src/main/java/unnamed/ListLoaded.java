/*
 * A list state with its loaded data (value), under the name that ComposeScreenLambda3 gives it:
 * EmptyReference is one.
 */
package unnamed;

public abstract class ListLoaded extends ListState {
    public final Object value;

    protected ListLoaded(Object value) {
        this.value = value;
    }
}
