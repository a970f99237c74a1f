/*
 * Forwards a bank detail approve or reject decision, either straight to the remote source or
 * through the repository.
 */
package unnamed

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
