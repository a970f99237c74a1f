/*
 * Returns either its list or a value read from the list's first element, depending on kind.
 */
package unnamed;

import java.util.List;

public final class ValueProvider implements i32 {
    public final byte kind;
    public final List list;

    public ValueProvider(List list, byte kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        List list = this.list;
        Object result = list;
        // Kind 0 returns the list itself; kind 1 and every other kind read the first ListEntry, so
        // those kinds need a non-empty list.
        switch (kind) {
            case 0:
                break;
            case 1:
                result = ((ListEntry) list.get(0)).holder.source.current();
                break;
            default:
                return ((ListEntry) list.get(0)).holder.source.current();
        }
        return result;
    }

    /** a under the name that TextSelectionController reads its layout and coordinates by. */
    public final Object get() {
        return a();
    }
}
