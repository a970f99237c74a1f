/*
 * Callbacks that store what they are given in a state, by kind: 21 the payslip chosen on the
 * payroll overview, 27 the price chosen in a price list.
 */
package unnamed;

public final class StateSetters implements Callback {
    public final int kind;
    public final MutableValue state;

    public StateSetters(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        state.setValue(value);
        return zp5.a;
    }
}
