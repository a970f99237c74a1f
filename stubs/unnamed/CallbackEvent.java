/*
 * A back gesture's event as CallbackBase hands it on (ScopedEvent under ScopedCallback's name).
 */
package unnamed;

public final class CallbackEvent extends ScopedEvent {
    public CallbackEvent(float value) {
        super(value);
    }
}
