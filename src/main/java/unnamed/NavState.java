/*
 * The whole navigation state that a screen's list hands to its content (UiContentLambda kind 11).
 * No file reads a member of it.
 */
package unnamed;

public interface NavState {
}
