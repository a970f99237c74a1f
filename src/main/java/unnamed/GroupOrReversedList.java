/*
 * Presents one of two sources as a read-only list, and the constructor used fixes which one
 * through kind. Kind 0 wraps a Dispatcher whose matcher field is a regex Matcher and exposes every
 * capture group, group 0 included. Kind 1 wraps a List and exposes its elements in reverse order.
 * Every override switches on kind: getSize and get define the contents, while contains, indexOf
 * and lastIndexOf fall back to BaseList, with kind 0 turning away any item that is not a String
 * first.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

public final class GroupOrReversedList extends BaseList {
    public final Object source;
    public final byte kind;

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                // Size is groupCount plus one because group 0, the whole match, also counts as an
                // element, so a pattern with two groups gives a list of three.
                return ((Matcher) ((Dispatcher) source).matcher).groupCount() + 1;
            default:
                return ((List) source).size();
        }
    }

    @Override
    public final boolean contains(Object item) {
        switch (kind) {
            case 0:
                return item instanceof String && super.contains((String) item);
            default:
                return super.contains(item);
        }
    }

    @Override
    public final Object get(int index) {
        switch (kind) {
            case 0:
                String group = ((Matcher) ((Dispatcher) source).matcher).group(index);
                // A group that did not take part in the match comes back as an empty string
                // instead of null, so callers never see null elements.
                return group == null ? "" : group;
            default:
                List list = (List) source;
                // Indexes are checked against lastIndex before mapping. For a source of size 4,
                // index 1 reads source position 2 and index 4 throws with the range 0 to 3 in the
                // message.
                if (index < 0 || index > CollectionUtils.lastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IntStepRange(0, CollectionUtils.lastIndex(this), 1) + "].");
                } else {
                    // Elements are read back to front
                    return list.get(CollectionUtils.lastIndex(this) - index);
                }
        }
    }

    @Override
    public final int indexOf(Object item) {
        switch (kind) {
            case 0:
                return item instanceof String ? super.indexOf((String) item) : -1;
            default:
                return super.indexOf(item);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            // Only the reversed kind iterates with IndexedIterator over this list's own get, so
            // iteration follows the reversed order; group lists use BaseList's iterator.
            case 1:
                return new IndexedIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object item) {
        switch (kind) {
            case 0:
                return item instanceof String ? super.lastIndexOf((String) item) : -1;
            default:
                return super.lastIndexOf(item);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (kind) {
            case 1:
                return new IndexedIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int index) {
        switch (kind) {
            case 1:
                return new IndexedIterator(this, index);
            default:
                return super.listIterator(index);
        }
    }

    public GroupOrReversedList(Dispatcher source) {
        super(0);
        this.kind = (byte) 0;
        this.source = source;
    }

    public GroupOrReversedList(List source) {
        super(0);
        this.kind = (byte) 1;
        // getClass() forces a NullPointerException here when the list is null, before the field is
        // set; the Dispatcher constructor makes no such check.
        source.getClass();
        this.source = source;
    }
}
