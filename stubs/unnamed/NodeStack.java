/*
 * Compose runtime's MutableVector of semantics nodes under another name: an array that grows, with
 * its size, insertion of a list at an index and removal at an index.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeStack {
    public AccessibilityNode[] content;
    public int size;

    public NodeStack(AccessibilityNode[] content) {
        this.content = content;
    }

    public boolean addAll(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = (AccessibilityNode) elements.get(i);
        }
        size += count;
        return true;
    }

    public Object removeAt(int index) {
        AccessibilityNode removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
