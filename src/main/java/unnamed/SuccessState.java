/*
 * A load that ended with its data (LoadState's success; Loaded is one).
 */
package unnamed;

public class SuccessState extends LoadState {
    public final Object data;

    public SuccessState(Object data) {
        this.data = data;
    }
}
