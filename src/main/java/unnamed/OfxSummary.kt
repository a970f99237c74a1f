/*
 * What a statement import did: how many lines became entries, split into expenses and incomes,
 * and the server's message for each line that it refused.
 */
package unnamed

data class OfxSummary(
    @JvmField val importedCount: Int,
    @JvmField val importedExpenseCount: Int,
    @JvmField val importedIncomeCount: Int,
    @JvmField val errors: List<String>,
)
