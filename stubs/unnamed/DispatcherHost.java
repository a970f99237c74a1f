/*
 * Stand-in for the navigation-event dispatcher's host: `fallback` is what runs when a dispatch
 * completes and no callback takes it; it hands the event on to the given callback.
 */
package unnamed;

public class DispatcherHost {
    public final Object fallback;

    public DispatcherHost(Callback callback) {
        this.fallback = new FallbackAction(() -> callback.invoke(null));
    }
}
