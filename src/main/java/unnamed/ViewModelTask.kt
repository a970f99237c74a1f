/*
 * The long-running tasks that the view models launch when they start, by variant. Variant 11 (the
 * third-party detail): follows the third-party repository's change signals and reloads the party's
 * history after each change (an edit made in the form shows when the detail comes back).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun ViewModelTask(viewModel: BaseViewModel, variant: Int): suspend CoroutineScope.() -> Unit = {
    when (variant) {
        11 -> {
            val detail = viewModel as ThirdPartyDetailViewModel
            detail.repository.changes.collect { detail.refresh(false) }
        }
        else -> throw IllegalArgumentException("No task $variant")
    }
}
