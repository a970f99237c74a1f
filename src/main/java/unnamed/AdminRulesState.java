/*
 * The admin rules screen's state: its load.
 */
package unnamed;

public class AdminRulesState {
    public final LoadState load;

    public AdminRulesState(LoadState load) {
        this.load = load;
    }
}
