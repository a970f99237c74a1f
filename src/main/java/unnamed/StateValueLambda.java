/*
 * Value-change callbacks that store what they are given in a state, by kind: 5 a search query, 8 the chosen fiscal year.
 */
package unnamed;

public final class StateValueLambda implements t32 {
    public final int kind;
    public final Object first;

    public StateValueLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((wa3) first).setValue(value);
        return zp5.a;
    }
}
