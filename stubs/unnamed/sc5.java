/*
 * Stands in for Compose foundation's TextFieldKeyInput (a text field's hardware keys) under its
 * short name, with the members that StateUpdater3's key handler reads: a the field's state (its
 * layout, d()), c the value, d editable, f the prepared selection state, g the offset mapping, h
 * the undo manager (e: the next change is its own snapshot), i the dead key combiner, j the value
 * callback. a(commands) applies edit commands to the value and hands the new value on to j.
 */
package unnamed;

import java.util.List;

public final class sc5 {
    /** The field's state as the key input reads it: d() its text layout, none while not laid out. */
    public static class FieldState {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    /** The undo manager's flag: the next change starts its own snapshot. */
    public static final class UndoFlag {
        public boolean e;
    }

    public final FieldState a;
    public final ud5 c;
    public final boolean d;
    public final re5 f;
    public final Object g;
    public final UndoFlag h = new UndoFlag();
    public final sv0 i = new sv0();
    public final t32 j;

    public sc5(FieldState state, ud5 value, boolean editable, re5 preparedSelectionState, Object offsetMapping, t32 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.j = onValueChange;
    }

    /** Commits each text (yh0) in place of the selection, the cursor after it, and hands the value on. */
    public void a(List commands) {
        String text = c.text;
        long selection = c.selection;
        for (Object command : commands) {
            int start = Math.min((int) (selection >> 32), se5.e(selection));
            int end = Math.max((int) (selection >> 32), se5.e(selection));
            String inserted = ((yh0) command).a;
            text = text.substring(0, start) + inserted + text.substring(end);
            selection = TextRangeFactory.createRange(start + inserted.length(), start + inserted.length());
        }
        j.h(new ud5(text, selection, null));
    }
}
