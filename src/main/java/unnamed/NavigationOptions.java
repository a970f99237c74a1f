/*
 * ByteTag under the name that NavigationAction2 gives it: the options of a navigation step, by
 * kind (27: opening a saved entry's detail takes the entry form off the back stack).
 */
package unnamed;

public final class NavigationOptions extends ByteTag {
    public NavigationOptions(byte kind) {
        super(kind);
    }
}
