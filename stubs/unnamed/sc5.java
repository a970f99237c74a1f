/*
 * Stand-in for Compose foundation's TextFieldKeyInput (a text field's hardware keys) under its
 * short name, with the members that StateUpdater3's key handler reads: a the field's state (d()
 * its layout), c the value, d editable, f the prepared selection state, g the offset mapping, h
 * the undo manager's flag, i the dead key combiner, j the value callback. Nothing builds one.
 */
package unnamed;

import java.util.List;

public final class sc5 {
    public static class FieldState {
        public Object d() {
            return null;
        }
    }

    public static final class UndoFlag {
        public boolean e;
    }

    public FieldState a;
    public ud5 c;
    public boolean d;
    public re5 f;
    public Object g;
    public UndoFlag h;
    public sv0 i;
    public t32 j;

    /** Applies the edit commands to the value; the stand-in applies none. */
    public void a(List commands) {
    }
}
