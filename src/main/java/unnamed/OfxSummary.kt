/*
 * What a statement import did: how many lines became entries, split into expenses and incomes,
 * and the server's message for each line that it refused (the warnings that the import's done card,
 * ScreenContentLambda kind 3, reads as an OfxImportResult).
 */
package unnamed

data class OfxSummary(
    @JvmField val importedCount: Int,
    @JvmField val importedExpenseCount: Int,
    @JvmField val importedIncomeCount: Int,
    @JvmField val errors: List<String>,
) : OfxImportResult(errors) {
    /** The imported lines with their category: each line is imported only once it has one. */
    @JvmField val splitCount: Int = importedCount

    /** The imported lines still without a category: none, for the same reason. */
    @JvmField val unsplitCount: Int = 0
}
