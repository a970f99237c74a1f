/*
 * Stand-in for the small lambdas of a typed tag map's toString, by kind: 3 steps from an entry to
 * the entry before it (null at the empty map), 4 writes an entry as key=value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextLambdas implements Function1<Object, Object> {
    public final byte kind;

    public ContextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CombinedContext entry = (CombinedContext) value;
        switch (kind) {
            case 3:
                return entry.left instanceof CombinedContext ? entry.left : null;
            default:
                return entry.key + "=" + entry.element;
        }
    }
}
