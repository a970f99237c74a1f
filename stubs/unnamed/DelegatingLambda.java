/*
 * A lambda that hands on to the object it holds, by kind. Kind 15: whether a value can be saved,
 * as the parent saveable state registry says (any value when there is none).
 */
package unnamed;

public final class DelegatingLambda implements Callback {
    public final Object target;
    public final byte kind;

    public DelegatingLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        StateRegistry parent = (StateRegistry) target;
        return parent == null || parent.canBeSaved(value);
    }
}
