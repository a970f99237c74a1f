/*
 * Holds a StateValue via getValue/setValue; merge returns null unless overridden.
 */
package unnamed;

public interface StateHolder2 {
    default StateValue merge(StateValue state, StateValue other, StateValue first) {
        return null;
    }

    StateValue getValue();

    void setValue(StateValue state);
}
