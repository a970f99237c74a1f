/*
 * An entry being written: its label and lines.
 */
package unnamed;

import java.util.List;

public class LedgerEntryDraft {
    public final List lines;
    public final String label;

    public LedgerEntryDraft(List lines, String label) {
        this.lines = lines;
        this.label = label;
    }
}
