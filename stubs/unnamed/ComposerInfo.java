/*
 * Compose runtime's Composer companion under the name that ComposeBlock gives it.
 */
package unnamed;

public final class ComposerInfo {
    public static final ComposerInfo Default = new ComposerInfo();
}
