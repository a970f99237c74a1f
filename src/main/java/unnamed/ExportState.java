/*
 * An export's state as its bar reads it: whether exporting is offered.
 */
package unnamed;

public class ExportState {
    public final boolean enabled;

    public ExportState(boolean enabled) {
        this.enabled = enabled;
    }
}
