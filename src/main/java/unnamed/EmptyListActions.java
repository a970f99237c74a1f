/*
 * The actions that an empty item list offers: add the first item.
 */
package unnamed;

public class EmptyListActions {
    public final i32 onAdd;

    public EmptyListActions(i32 onAdd) {
        this.onAdd = onAdd;
    }
}
