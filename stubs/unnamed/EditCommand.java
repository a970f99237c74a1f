/*
 * Stands in for Compose ui's text input EditCommand: one edit that an input method sends, applied
 * to an EditingBuffer.
 */
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
