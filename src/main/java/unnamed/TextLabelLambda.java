/*
 * A field's label slot (ComposeScreenLambda3 kind 7): its text, as CodeLabelLambda shows it.
 */
package unnamed;

public final class TextLabelLambda extends CodeLabelLambda {
    public TextLabelLambda(String label, byte kind) {
        super(label, kind);
    }
}
