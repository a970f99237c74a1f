/*
 * Stands in for Compose material's SnackbarHostState under the name of the merged action block
 * (ActionSuspendLambda kind 10): the snackbar shown (activePanel), null when none is.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class BankPanelModel {
    val activePanel = MutableStateFlow<BankPanelData?>(null)
}
