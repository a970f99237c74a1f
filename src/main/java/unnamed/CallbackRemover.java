/*
 * Cancellable handle whose dispose removes its pending Runnable from the owner's Android Handler.
 */
package unnamed;

public final class CallbackRemover implements Cancellable {
   public final Handle owner;
   public final Runnable task;

   public CallbackRemover(Handle handle, Runnable runnable) {
      this.owner = handle;
      this.task = runnable;
   }

   @Override
   public final void dispose() {
      Runnable runnable = this.task;
      this.owner.handler.removeCallbacks(runnable);
   }
}
