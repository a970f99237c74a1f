/*
 * Stand-in for AndroidX lifecycle's viewModelScope (ViewModelKt) under another name, as the
 * session screen's view model calls it: the view model's own scope, cancelled when it is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class Hixie13Builder {
    private Hixie13Builder() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
