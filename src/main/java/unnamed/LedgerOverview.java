/*
 * The management figures as their card reads them once loaded: their lines.
 */
package unnamed;

public final class LedgerOverview {
    public final LedgerLines lines;

    public LedgerOverview(LedgerLines lines) {
        this.lines = lines;
    }
}
