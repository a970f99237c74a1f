/*
 * Base for an input bound to a Dispatcher; detach releases the dispatch this input owns, resets
 * the dispatcher's shared state, and throws when no dispatcher is set.
 */
package unnamed;

public abstract class DispatchableInput {

	public Dispatcher dispatcher;
	public boolean attachedToDispatcher;

	/**
	 * Detaches this input from its dispatcher. If this input owns the current dispatch, the
	 * pending callback (or the host's fallback action) is run and the dispatch is reset.
	 */
	public final void detach() {
		Dispatcher dispatcher = this.dispatcher;
		if (dispatcher != null) {
			if (!attachedToDispatcher) {
				dispatcher.detachInput(this, null);
			}
			DispatcherState state = (DispatcherState) dispatcher.state;
			DispatcherHost host = (DispatcherHost) dispatcher.host;

			// Ownership needs both a match on owner and an ownerIndex of -1; an input that does
			// not own the dispatch only has its attached flag cleared.
			if (equals(state.owner) && -1 == state.ownerIndex) {
				InputCallback callback = state.pendingCallback;
				if (callback == null) {
					callback = state.callbackAt(-1);
				}
				// State is cleared before the callback or fallback runs, and progress returns to
				// IDLE only after it has run.
				state.pendingCallback = null;
				state.ownerIndex = 0;
				state.owner = null;
				if (callback == null) {
					((FallbackAction) host.fallback).runnable.run();
				} else {
					callback.handle();
				}
				state.progress.update(null, InputProgress.IDLE);
			}
			attachedToDispatcher = false;
			return;
		}
		MultiTypeHandler.throwIllegalStateMessage("This input is not added to any dispatcher.");
	}

	public void onDispatcherChanged(boolean hasDispatcher) {}
}
