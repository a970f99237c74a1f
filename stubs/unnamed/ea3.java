/*
 * Stands in for androidx.collection's MutableScatterSet under this name: a adds an element, e tells
 * whether the set holds one.
 */
package unnamed;

import java.util.HashSet;

public class ea3 {
    private final HashSet<Object> elements = new HashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean e(Object element) {
        return elements.contains(element);
    }
}
