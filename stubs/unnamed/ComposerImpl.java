/*
 * The Compose runtime's composer under another name (see Composer); the composer that
 * ComposeHost makes is of this class, so that it passes for each of the names.
 */
package unnamed;

public final class ComposerImpl extends ComposerHandle {
}
