/*
 * Where an entry's receipt photo stands: none taken yet (InitialReceiptState), or being uploaded
 * (PendingReceiptState), while which the entry cannot be saved.
 */
package unnamed

sealed class ReceiptState

object InitialReceiptState : ReceiptState()

object PendingReceiptState : ReceiptState()
