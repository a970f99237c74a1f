/*
 * The view model of a screen that ContentLambda restarts (ViewModelFactory registers it under this name). Its members and screen are not in the files: it is only handed on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ob0 extends ViewModel {
    /** The screen's action that TaskDispatcher's kind 14 runs; its body is not in the files. */
    public void h() {
    }
}
