/*
 * A load state with nothing running and nothing loaded (the home balance card before its account's
 * first figures, a list not asked for yet: ListIdle), beside the ledger's LoadErrorNone (loading),
 * ReconciliationLoaded and UiStateError.
 */
package unnamed

object UiStateIdle : ListState() {
    override fun toString() = "Idle"
}
