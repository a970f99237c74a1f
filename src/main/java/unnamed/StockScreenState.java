/*
 * The stock screen's state: its load.
 */
package unnamed;

public class StockScreenState {
    public final LoadState load;

    public StockScreenState(LoadState load) {
        this.load = load;
    }
}
