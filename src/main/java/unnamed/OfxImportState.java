/*
 * An OFX import's state as its pick card reads it: its phase and error (the screen's OfxUiState holds the same two).
 */
package unnamed;

public class OfxImportState {
    public final OfxPhase phase;
    public final OfxError error;

    public OfxImportState(OfxPhase phase, OfxError error) {
        this.phase = phase;
        this.error = error;
    }
}
