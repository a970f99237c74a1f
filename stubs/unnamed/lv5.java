/*
 * Stand-in for AndroidX lifecycle's ViewModelKt under its short name: a gives the view model's
 * coroutine scope (viewModelScope), which is cancelled when the view model is cleared. It hands on
 * to the real viewModelScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class lv5 {
    private lv5() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
