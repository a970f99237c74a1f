/*
 * Set helpers that never change their input. Each builds a new LinkedHashSet presized through
 * mapCapacity and keeps the receiver's iteration order before any added items.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetFactories {
    /**
     * Copies the set but skips the first item equal to element, compared null-aware. When element
     * is absent, the result is a plain copy.
     */
    public static final LinkedHashSet minusElement(Set $this$minus, Object element) {
        $this$minus.getClass();
        LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity($this$minus.size()));
        boolean containsFlag = false;
        boolean add = false;
        for (Object item : $this$minus) {
            add = true;
            if (!containsFlag) {
                if (ObjectsUtil.areEqual(item, element)) {
                    containsFlag = true;
                    add = false;
                } else {
                    add = true;
                }
            }
            if (add) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Capacity is the two sizes summed when elements is a Collection, else twice the set size.
     * Duplicates collapse: {a, b} plus [b, c] gives {a, b, c}.
     */
    public static final LinkedHashSet plusAll(final Set $this$plus, final Iterable elements) {
        final Collection collection = elements instanceof Collection ? (Collection) elements : null;
        final int size2 = (collection == null) ? ($this$plus.size() * 2) : (collection.size() + $this$plus.size());
        final LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(size2));
        result.addAll((Collection) $this$plus);
        CollectionUtils.addAll(result, elements);
        return result;
    }

    /**
     * Adding an element that is already present leaves the copy unchanged in content and order.
     */
    public static final LinkedHashSet plusElement(Set $this$plus, final Object element) {
        $this$plus.getClass();
        final LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(
                $this$plus.size() + 1));
        result.addAll((Collection) $this$plus);
        result.add(element);
        return result;
    }
}
