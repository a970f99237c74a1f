/*
 * Lifecycle's states under their short name (Lifecycle.State): the real constants that a
 * back-stack entry's maximum state is set to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ov2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private ov2() {
    }
}
