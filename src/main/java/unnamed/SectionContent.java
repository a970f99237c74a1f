/*
 * Captures every argument of TextEditor.SectionEditor and replays them, with the q42 it receives,
 * each time f is called.
 */
package unnamed;

public final class SectionContent implements x32 {
    public final EditorState state;
    public final PayrollInput colors;
    public final boolean enabled;
    public final EditorShape shape;
    public final i32 onValueChanged;
    public final i32 onDone;
    public final x32 content;
    public final i32 onClose;
    public final int changed;

    public SectionContent(EditorState state, PayrollInput colors, boolean enabled, EditorShape shape, i32 onValueChanged, i32 onDone, x32 content, i32 onClose, int changed) {
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.onValueChanged = onValueChanged;
        this.onDone = onDone;
        this.content = content;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q42 composer = (q42) obj;
        ((Integer) obj2).getClass();
        // The stored changed word gets its low bit set before f73.O, so 4 becomes 5. The Integer
        // in obj2 is checked for null, but its value is not used.
        int updatedFlags = f73.O(this.changed | 1);
        TextEditor.SectionEditor(this.state, this.colors, this.enabled, this.shape, this.onValueChanged, this.onDone, this.content, this.onClose, composer, updatedFlags);
        return zp5.a;
    }
}
