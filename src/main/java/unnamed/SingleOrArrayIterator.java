/*
 * List iterator over either an array slice or a single element, chosen by mode: 0 comes from the
 * array constructor, and 1 from the single-object constructor, which fixes size at 1. next and
 * previous move the inherited cursor and call Assertions.fail when no element is left in that
 * direction.
 */
package unnamed;

public final class SingleOrArrayIterator extends ListIteratorBase {
    public final byte mode;
    public final Object source;

    public SingleOrArrayIterator(Object[] objArr, int index, int size) {
        super(index, size);
        this.mode = (byte) 0;
        this.source = objArr;
    }

    public SingleOrArrayIterator(int index, Object obj) {
        super(index, 1);
        this.mode = (byte) 1;
        this.source = obj;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    Object[] objArr = (Object[]) this.source;
                    // Post-increment: next returns the element at the old cursor, so from cursor 2
                    // it gives objArr[2] and leaves cursor at 3.
                    int i = this.cursor;
                    this.cursor = i + 1;
                    return objArr[i];
                }
                Assertions.fail();
                return null;
            default:
                if (hasNext()) {
                    this.cursor++;
                    return this.source;
                }
                Assertions.fail();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    Object[] objArr = (Object[]) this.source;
                    // Pre-decrement: previous from cursor 3 gives objArr[2] and leaves cursor at
                    // 2, so next followed by previous returns the same element.
                    int i = this.cursor - 1;
                    this.cursor = i;
                    return objArr[i];
                }
                Assertions.fail();
                return null;
            default:
                if (hasPrevious()) {
                    this.cursor--;
                    return this.source;
                }
                Assertions.fail();
                return null;
        }
    }
}
