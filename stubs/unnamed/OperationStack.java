/*
 * Stands in for the Compose runtime's change list operations under this name: the operations
 * pushed with their arguments. The stand-in applies no change list, so a side effect is run as
 * soon as its effect is set (OperationArgs.setArgument).
 */
package unnamed;

import java.util.ArrayList;

public final class OperationStack {
    public final ArrayList<Object> kinds = new ArrayList<>();
    public final ArrayList<Object[]> arguments = new ArrayList<>();

    public void push(Object kind) {
        kinds.add(kind);
        arguments.add(new Object[4]);
    }

    /** The composer's change list writer (ChangeListWriter): its change list. */
    public static final class Writer {
        public final ChangeList changeList = new ChangeList();
    }

    /** A change list: its operations. */
    public static final class ChangeList {
        public final OperationStack operations = new OperationStack();
    }
}
