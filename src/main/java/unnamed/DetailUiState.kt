/*
 * What the third-party detail screen shows beside the party's history (the view model's loadState):
 * whether the user may change the party (reference data or accounting role) and whether a refresh
 * is running.
 */
package unnamed

data class DetailUiState(
    @JvmField val canViewReferentiel: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
)
