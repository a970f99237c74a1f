/*
 * The admin groups screen's state: its load.
 */
package unnamed;

public class AdminGroupState {
    public final LoadState load;

    public AdminGroupState(LoadState load) {
        this.load = load;
    }
}
