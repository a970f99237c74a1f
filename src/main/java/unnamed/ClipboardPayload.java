/*
 * What a line list copies (ComposeScreenLambda3 kind 9 hands it to its content); no file reads a member of it.
 */
package unnamed;

public interface ClipboardPayload {
}
