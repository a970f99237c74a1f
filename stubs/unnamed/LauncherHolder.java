/*
 * Stands in for androidx.activity-compose's ActivityResultLauncherHolder under this name: the
 * registered key, once the effect registered it.
 */
package unnamed;

public final class LauncherHolder {
    public String key;
    public ResultRegistry registry;
}
