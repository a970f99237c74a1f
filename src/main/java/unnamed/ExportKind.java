/*
 * What an accounting export of a fiscal year produces: the FEC file, the trial balance or the
 * general ledger.
 */
package unnamed;

public enum ExportKind {
    Fec,
    Balance,
    Ledger
}
