/*
 * Stands in for the Compose runtime's operation arguments (an operation's slots in the change
 * list): getObject gives the object argument at an index. The stand-in runs no change list, so
 * nothing fills it.
 */
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object[] objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }

    /** Sets an argument of the last operation pushed; a side effect's effect runs at once. */
    public static void setArgument(OperationStack operations, int index, Object value) {
        int last = operations.kinds.size() - 1;
        operations.arguments.get(last)[index] = value;
        if (operations.kinds.get(last) == OperationKinds.sideEffect && value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
    }
}
