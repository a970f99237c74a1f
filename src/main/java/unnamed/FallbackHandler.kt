/*
 * The success step of an e-invoice's refusal (StateActionRunner case 18, kind 0): the received
 * invoices load again, where the refused one has its new status (InvoicesErrorBlock's step).
 */
package unnamed

import kotlin.coroutines.Continuation

class FallbackHandler(loader: CategoryLoader, completion: Continuation<*>?, kind: Byte) : InvoicesErrorBlock(loader, completion, kind)
