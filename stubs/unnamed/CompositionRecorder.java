/*
 * The Compose runtime's composer under another name (see Composer).
 */
package unnamed;

public class CompositionRecorder extends ComposeContext {
}
