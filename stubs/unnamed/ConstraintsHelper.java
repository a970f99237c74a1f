/*
 * Compose ui's Constraints read from their packed long under the name that a MultiParagraph
 * (ParagraphStack) gives them: PackedConstraints' readers.
 */
package unnamed;

public final class ConstraintsHelper extends PackedConstraints {
    private ConstraintsHelper() {
    }
}
