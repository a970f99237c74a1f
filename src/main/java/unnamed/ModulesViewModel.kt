/*
 * The modules screen's view model: the signed-in user (b), whose permissions choose the modules that
 * the screen lists.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

class ModulesViewModel(appContainer: AppContainer) : ViewModel() {
    @JvmField
    val b: StateFlow<UserAccount?> = appContainer.currentUser
}
