/*
 * Stands in for Compose ui's Modifier: an ordered chain of elements that a node keeps. g is
 * "then". Modifier, UiModifier and ModifierChain are this interface again; every element is a
 * ModifierChain, so that it passes for each name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface d73 {
    /** This chain followed by other. */
    default ModifierChain g(d73 other) {
        if (this instanceof ModifierCompanion) {
            if (other == null || other instanceof ModifierChain) {
                return other == null ? (ModifierChain) this : (ModifierChain) other;
            }
        }
        if (other == null || other instanceof ModifierCompanion) {
            return this instanceof ModifierChain ? (ModifierChain) this : new CombinedModifier(this, a73.a);
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            out.addAll(((CombinedModifier) this).outer.elements());
            out.addAll(((CombinedModifier) this).inner.elements());
        } else if (!(this instanceof ModifierCompanion)) {
            out.add(this);
        }
        return out;
    }

    /** foldIn: operation applied to initial and each element, outermost first. */
    default Object a(Function2 operation, Object initial) {
        Object result = initial;
        for (Object element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** any: whether an element matches predicate. */
    default boolean b(Function1 predicate) {
        for (Object element : elements()) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}
