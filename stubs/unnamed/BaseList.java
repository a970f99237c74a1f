/*
 * Stand-in for Kotlin's kotlin.collections.AbstractList under another name: a read-only list that a
 * subclass gives by size and get. It extends Kotlin's own.
 */
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList() {
    }

    /** The form that the lists call; the flag changes nothing. */
    protected BaseList(int flags) {
    }
}
