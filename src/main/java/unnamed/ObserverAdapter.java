/*
 * Wraps callback in a DispatcherHost and a new Dispatcher, registers this adapter with it during
 * construction, and ignores dispatcher-changed notifications.
 */
package unnamed;

public final class ObserverAdapter extends DispatchableInput {

    public final Dispatcher delegate;

    public ObserverAdapter(final Callback callback) {
        super();
        final Dispatcher dispatcher = new Dispatcher(new DispatcherHost(callback));
        dispatcher.register(this);
        this.delegate = dispatcher;
    }

    @Override
    public void onDispatcherChanged(final boolean value) {
    }

}
