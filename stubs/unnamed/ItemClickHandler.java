/*
 * Compose foundation's text field's interaction source under the name that its decoration hands
 * on; nothing reads it in the stand-in.
 */
package unnamed;

public interface ItemClickHandler {
}
