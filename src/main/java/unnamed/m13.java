/*
 * A launcher of an activity result (Compose's ManagedActivityResultLauncher): launch opens the
 * activity; its result goes to the callback that it was made with.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class m13 {
    public final ActivityResultLauncher<Object> launcher;

    public m13(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
