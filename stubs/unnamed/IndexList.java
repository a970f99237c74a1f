/*
 * Compose collection's MutableIntList as the sticky headers of a lazy list use it: the indexes held
 * in content, size of them.
 */
package unnamed;

public final class IndexList {
    public int[] content;
    public int size;

    public IndexList(int capacity) {
        this.content = new int[Math.max(capacity, 0)];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = value;
    }
}
