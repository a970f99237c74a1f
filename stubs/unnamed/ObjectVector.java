/*
 * Stands in for the Compose runtime's MutableVector as a bring-into-view requester keeps its nodes:
 * an array of which the first size items are in use; add appends, growing the array.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
