/*
 * Forwards start and stop to the holder's dispatcher. Start is always sent, but stop is sent only
 * while holder.current holds a non-null ActiveRun.
 */
package unnamed;

public final class ActionForwarder implements ActionTarget {
    public final ActionHolder holder;

    public ActionForwarder(ActionHolder actionHolder) {
        this.holder = actionHolder;
    }

    public final void dispatchStart() {
        this.holder.dispatcher.start();
    }

    public final void dispatchStopIfRunning() {
        ActionHolder actionHolder = this.holder;
        if (((ActiveRun) actionHolder.current.get()) != null) {
            actionHolder.dispatcher.stop();
        }
    }
}
