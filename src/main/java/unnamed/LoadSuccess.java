/*
 * The load state that holds the loaded data (data); refreshing tells that a newer load runs while
 * the data shows. LoadedState is this state under the name that the view models give it.
 */
package unnamed;

public class LoadSuccess extends Loaded {
    public final Object data;
    public final boolean refreshing;

    public LoadSuccess(Object data, boolean refreshing) {
        super(data);
        this.data = data;
        this.refreshing = refreshing;
    }
}
