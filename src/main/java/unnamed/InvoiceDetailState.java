/*
 * A purchase invoice's detail state: the load state of the invoice.
 */
package unnamed;

public class InvoiceDetailState {
    public final LoadState content;

    public InvoiceDetailState(LoadState content) {
        this.content = content;
    }
}
