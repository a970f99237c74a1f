/*
 * The step of the walk down a context's wrappers (kind 5): a ContextWrapper gives its base
 * context, any other context ends the walk (null).
 */
package unnamed;

import android.content.ContextWrapper;

public final class ContextFilter implements Function1 {
    public final byte kind;

    public ContextFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
