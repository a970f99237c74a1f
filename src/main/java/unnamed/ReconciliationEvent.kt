/*
 * The one-off messages of the stock count's view model, each sent once through its event channel:
 * a text to show (OpenedEvent, a string resource) or a failure to show (FailedEvent).
 */
package unnamed

sealed interface ReconciliationEvent

data class OpenedEvent(@JvmField val messageRes: Int) : ReconciliationEvent

data class FailedEvent(@JvmField val error: Throwable) : ReconciliationEvent
