/*
 * A picked option as a form's pick handler receives it: value is what the form keeps for the pick
 * (a third party's id in the ledger entry form), which StateUpdater4 stores in the form's state.
 */
package unnamed;

public class FieldValue {
    public final Object value;
    /** A text field's value: its text and selection (start and end packed in one long). */
    public AnnotatedText text;
    public long selection;

    public FieldValue(Object value) {
        this.value = value;
    }
}
