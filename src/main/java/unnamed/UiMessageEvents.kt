/*
 * What the sales screens' actions report once they end, each shown as a message by
 * UiMessageMapper: a document's e-mail sent to its recipient or failed (MailEvent); a card
 * settlement that failed (SettleText); an unpaid invoice's event recorded, its credit limit or its
 * dunning rules saved, or a failure among them (RecordStatusEvent).
 */
package unnamed

sealed class MailEvent

data class MailSentEvent(@JvmField val recipient: String) : MailEvent()

data class MailTextEvent(@JvmField val error: Throwable) : MailEvent()

data class SettleText(@JvmField val error: Throwable)

sealed class RecordStatusEvent

/** An event of the given kind (doubtful, depreciation, loss) is recorded on an invoice. */
data class StatusChanged(@JvmField val status: ReceivableEventKind) : RecordStatusEvent()

object LimitSavedEvent : RecordStatusEvent()

object RulesSavedEvent : RecordStatusEvent()

data class TextValueEvent(@JvmField val error: Throwable) : RecordStatusEvent()
