/*
 * Callbacks that keep what they are given in a state (a box's layout coordinates; a search query, the chosen fiscal year).
 */
package unnamed;

public final class StateModifierLambda implements t32 {
    public final int kind;
    public final Object first;

    public StateModifierLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ((wa3) first).setValue(value);
        return zp5.a;
    }
}
