/*
 * The bank reconciliation's selection (ComposeBlock kind 4): the lines chosen for a match and
 * whether the match is being saved.
 */
package unnamed;

import java.util.List;

public final class ReconciliationSelection {
    public final List lines;
    public final boolean loading;

    public ReconciliationSelection(List lines, boolean loading) {
        this.lines = lines;
        this.loading = loading;
    }

    public List selectedLines() {
        return lines;
    }
}
