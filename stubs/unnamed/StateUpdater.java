/*
 * Stands in for a Compose holder under this name: `value` is what TaskDispatcher's kind 10 wraps in
 * a state.
 */
package unnamed;

public class StateUpdater {
    public Object value;
}
