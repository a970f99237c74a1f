/*
 * Forwards a bank detail approve or reject decision, either straight to the remote source or
 * through the repository.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun approveOrReject(
    api: PurchaseRemoteSource,
    serverId: Int,
    approve: Boolean,
) = api.decideBankDetail(serverId, if (approve) "approve" else "reject")

internal suspend fun requestDecision(
    repository: BankDetailRepository,
    serverId: Int,
    approve: Boolean,
) = repository.decide(serverId, approve)

/** The call of an accountant's decision on a requested RIB (kind 1: through the remote source), as StateActionDispatcher case 19 hands it to SyncViewModel's execute. */
class ApproveRejectContinuation(
    private val viewModel: SyncViewModel,
    private val serverId: Int,
    private val approve: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { approveOrReject(viewModel.host, serverId, approve) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
