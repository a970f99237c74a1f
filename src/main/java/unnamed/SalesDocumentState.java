/*
 * A sales document screen's state: its load state, whether transforms are offered, an action is running.
 */
package unnamed;

public class SalesDocumentState {
    public final LoadState load;
    public final boolean transformsEnabled;
    public final boolean busy;

    public SalesDocumentState(LoadState load, boolean transformsEnabled, boolean busy) {
        this.load = load;
        this.transformsEnabled = transformsEnabled;
        this.busy = busy;
    }

    /** The loaded document, or null while it loads or failed. */
    public final SalesDocument document() {
        return load instanceof LoadSuccess ? (SalesDocument) ((LoadSuccess) load).data : null;
    }

    public final boolean isBusy() {
        return busy;
    }
}
