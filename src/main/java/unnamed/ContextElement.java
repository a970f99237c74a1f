/*
 * Coroutine context element whose kind matters only for its key: kind 0 reports the shared
 * keyInstance, and every other kind, such as defaultInstance with kind 1, is its own key. Adding,
 * looking up and removing go through AppComposables helpers, and fold applies the function once to
 * the accumulator and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContextElement, ContextKey {
    public static final ByteStringUtil keyInstance;
    public static final ContextElement defaultInstance;
    public final byte kind;

    public ContextElement(byte b) {
        this.kind = b;
    }

    static {
        keyInstance = new ByteStringUtil((byte) 24);
        defaultInstance = new ContextElement((byte) 1);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (this.kind) {
            case 0:
                return AppComposables.plusElement(this, coroutineContext);
            default:
                return AppComposables.plusElement(this, coroutineContext);
        }
    }

    @Override
    public CoroutineContextElement get(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return AppComposables.findElement(this, contextKey);
            default:
                return AppComposables.findElement(this, contextKey);
        }
    }

    @Override
    public Object fold(Function2 function2, Object obj) {
        switch (this.kind) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return AppComposables.getOrEmpty(this, contextKey);
            default:
                return AppComposables.getOrEmpty(this, contextKey);
        }
    }

    @Override
    public ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return keyInstance;
            default:
                // Returning this makes each element of a non-zero kind a key of its own, so two
                // such instances do not replace one another in a context.
                return this;
        }
    }
}
