/*
 * A view model that sends one text once its form allows it (StateActionHandler's default case:
 * while enabled and nothing is pending, the text becomes pending and ShowErrorCoroutine kind 14
 * sends it). No file makes one.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class SubmitViewModel extends ViewModel {
    public final t15 state;

    protected SubmitViewModel(SubmitUiState initial) {
        this.state = new t15(initial);
    }
}
