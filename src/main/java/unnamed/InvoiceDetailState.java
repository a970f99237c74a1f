/*
 * A purchase invoice's detail state as ScreenBlocks kinds 26 and 27 read it: the load state of the
 * invoice. ApprovalFormState (the view model's state) is one.
 */
package unnamed;

public class InvoiceDetailState {
    public final LoadState content;

    public InvoiceDetailState(LoadState content) {
        this.content = content;
    }
}
