/*
 * A node in a linked chain of keyed elements: the key and element sit at this node, and left holds
 * the rest. Lookups walk left until a key matches, and updates build new nodes instead of changing
 * existing ones.
 */
package unnamed;

public final class CombinedContext extends RectMapper {
    public final TypedKey key;
    public final Object element;
    public final RectMapper left;

    public CombinedContext(final TypedKey contextKey, final Object contextElement, final RectMapper remainingContext) {
        super();
        // The element and the rest are checked for null; the key is not.
        contextElement.getClass();
        remainingContext.getClass();
        key = contextKey;
        element = contextElement;
        left = remainingContext;
    }

    @Override
    public final RectMapper minusKey(TypedKey contextKey, Object removedElement) {
        RectMapper wrapper;
        TypedKey existingKey = key;
        Object existingElement = element;
        CombinedContext current = this;
        if (contextKey.equals(existingKey)) {
            wrapper = left;
        } else {
            RectMapper mapper = left;
            RectMapper newLeft = mapper.minusKey(contextKey, null);
            if (newLeft == mapper) {
                wrapper = current;
            } else {
                wrapper = new CombinedContext(existingKey, existingElement, newLeft);
            }
        }
        if (removedElement != null) {
            return new CombinedContext(contextKey, removedElement, wrapper);
        } else {
            return wrapper;
        }
    }

    @Override
    public final Object get(TypedKey contextKey) {
        if (contextKey.equals(key)) {
            // The cast check throws ClassCastException when the stored element is not of the key's
            // type.
            contextKey.type().cast(element);
            return element;
        } else {
            return left.get(contextKey);
        }
    }

    @Override
    public final String toString() {
        // Collects the chain into a list, reverses it and joins it inside braces.
        return ListJoiner.joinToString(ListJoiner.reversed(ContextWrappers.toList(ContextWrappers.generate(this, new ContextLambdas((byte) 3)))), null, "{", "}", new ContextLambdas((byte) 4), 25);
    }
}
