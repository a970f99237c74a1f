/*
 * Exposes an integer state, starting at 0, as a read-only flow, and fetches status by calling
 * fetchData(null) in a scoped coroutine.
 */
package unnamed

class SyncStatusMonitor(
    authRepository: AuthRepository,
    private val scope: LedgerRepository2
) : AbstractSettingsSource<SettingsEvent>() {
    override fun accepts(`when`: SettingsEvent): Boolean = false

    private val enabled = authRepository.session.currentUser.value?.isAccountant ?: false
    private val state = StateFlowFactory.create(0)
    val stateFlow = FlowUtils.asStateFlow(state)

    /**
     * Runs after the field initializers above, so observation starts with them already set.
     */
    init {
        startObserving()
    }

    override suspend fun syncStatus(): Result<Int> =
        CoroutineUtils.runScoped { fetchData(null) }
}
