/*
 * A value of the management screen and the operation on it: the value (the period, or the prefixes
 * saved), whether the operation runs, and its failure's message, if any.
 */
package unnamed;

public final class OperationState {
    public final Object value;
    public final boolean running;
    public final String error;

    public OperationState(Object value, boolean running, String error) {
        this.value = value;
        this.running = running;
        this.error = error;
    }
}
