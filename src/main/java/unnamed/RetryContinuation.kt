/*
 * The success step of a purchase container's save (StateActionRunner case 21, arity 2, kind 2):
 * it gives the stored container as the server answered it, which the view model keeps
 * (ErrorHandlerBlock's step).
 */
package unnamed

import kotlin.coroutines.Continuation

class RetryContinuation(arity: Int, completion: Continuation<*>?, kind: Byte) : ErrorHandlerBlock(arity, completion, kind)
