/*
 * A reconciliation proposal accepted by the user: a bank line and the entry line it matches.
 */
package unnamed

data class ProposalPair(
    val bankLineId: Int,
    val entryLineId: Int,
)
