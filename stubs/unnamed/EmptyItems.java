/*
 * Kotlin's empty list under the name the merged screens give it.
 */
package unnamed;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
