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
}
