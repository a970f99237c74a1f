/*
 * Everything the bank reconciliation screen shows for one account: the account, the balances of
 * the reconciliation, the bank and ledger lines still unmatched, the matches proposed, the recent
 * matches and the saved reconciliation states.
 */
package unnamed

data class ReconciliationResponse(
    val account: BankDetail,
    val state: ReconciliationState?,
    val pendingBank: List<ReconciliationLineItem>,
    val pendingLedger: List<LedgerLine>,
    val proposals: List<ReconciliationKey>,
    val recentMatches: List<BankMatch>,
    val savedStates: List<SavedState>,
) {
    /** The bank lines still unmatched, and the ledger lines, as the screen and StateActionRunnable read them. */
    @JvmField val lines = ArrayList(pendingBank)
    @JvmField val flags = ArrayList(pendingLedger)
}
