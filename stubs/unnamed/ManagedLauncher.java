/*
 * Stands in for androidx.activity-compose's ManagedActivityResultLauncher under this name: the
 * launcher over its holder.
 */
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
