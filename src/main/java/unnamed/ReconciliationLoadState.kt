/*
 * The stock count's load state before its first answer: loading, with nothing to show yet.
 */
package unnamed

object ReconciliationLoadState : ListState()
