/*
 * The state of a stock count's screen as its body reads it: the search text, the count's load state
 * (an EmptyReference of the StockCount once loaded) and, as an ActionState, whether the user may
 * change the count.
 */
package unnamed;

public class ComposeOwner extends ActionState {
    public final String text;
    public final ListState state;

    public ComposeOwner(String text, ListState state, boolean editable) {
        super(editable, false);
        this.text = text;
        this.state = state;
    }
}
