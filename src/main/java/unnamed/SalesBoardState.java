/*
 * The sales board's state: the column chosen.
 */
package unnamed;

public class SalesBoardState {
    public final SalesColumn selected;

    public SalesBoardState(SalesColumn selected) {
        this.selected = selected;
    }
}
