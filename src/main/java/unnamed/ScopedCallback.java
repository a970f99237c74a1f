/*
 * Turns callback events into coroutines. Errors and events each launch a FloatStateUpdater in the
 * scope, differing only in its variant byte, and start launches a separate job. Stop does not
 * launch anything; it runs onCancel directly.
 */
package unnamed;

public final class ScopedCallback extends CallbackBase {
   public final CoroutineScope2 scope;
   public final AnimatableDp callback;
   public final Action onCancel;

   public ScopedCallback(CoroutineScope2 scope, AnimatableDp callback, Action onCancel) {
      super(true);
      this.scope = scope;
      this.callback = callback;
      this.onCancel = onCancel;
   }

   @Override
   public final void onError(CallbackEvent event) {
      FloatStateUpdater updater = new FloatStateUpdater(this, event, null, (byte) 1);
      Coroutines.launch(this.scope, null, null, updater, 3);
   }

   @Override
   public final void onEvent(CallbackEvent event) {
      FloatStateUpdater updater = new FloatStateUpdater(this, event, null, (byte) 0);
      Coroutines.launch(this.scope, null, null, updater, 3);
   }

   @Override
   public final void onStart() {
      SwitchedContinuation job = new SwitchedContinuation(this, null, (byte) 18);
      Coroutines.launch(this.scope, null, null, job, 3);
   }

   @Override
   public final void onStop() {
      // Unlike the other handlers, this runs synchronously on the caller's thread.
      this.onCancel.run();
   }
}
