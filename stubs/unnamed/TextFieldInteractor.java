/*
 * Stand-in for what the legacy text field's set-selection action captures (ComposableSwitchLambda
 * kind 7): its offset mapping, whether it takes input, its value, its selection manager and the
 * state that a new value is written to.
 */
package unnamed;

public final class TextFieldInteractor {
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final TextFieldValue value;
    public final TextEditor editor;
    public final Callbacks callbacks;

    public TextFieldInteractor(OffsetMapping offsetMapping, boolean editable, TextFieldValue value, TextEditor editor, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.value = value;
        this.editor = editor;
        this.callbacks = callbacks;
    }

    /** Maps an offset of the field's text to its transformed form. */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }

    /** The field's state: valueState takes a new value. */
    public static final class Callbacks {
        public final ValueUpdater valueState;

        public Callbacks(ValueUpdater valueState) {
            this.valueState = valueState;
        }
    }

    public interface ValueUpdater {
        void update(TextFieldValue value);
    }
}
