/*
 * Android's Context under a short name (ComposeUtils.checkSelfPermission).
 */
package unnamed;

public abstract class os extends android.content.Context {
}
