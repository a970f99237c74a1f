/*
 * The files the export screen downloads for a fiscal year: the FEC (legal entry file), the trial
 * balance as CSV, and the general ledger as CSV.
 */
package unnamed

enum class ExportFormat {
    Fec,
    BalanceCsv,
    Ledger,
}
