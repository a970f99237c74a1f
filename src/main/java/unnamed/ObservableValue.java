/*
 * Holds a value that can be posted from any thread or set on the main thread. `postValue` stores
 * the value under `dataLock` and schedules `postTask` on a lazily created main-thread handler.
 * `setValue` records a new version and runs a dispatch loop that restarts when a nested call marks
 * it invalidated.
 */
package unnamed;

import android.os.Looper;

public final class ObservableValue {
   /**
    * Sentinel meaning that no posted value is pending in `data`.
    */
   public static final Object NOT_SET = new Object();
   public final Object dataLock = new Object();
   public boolean dispatchInvalidated;
   public boolean dispatchingValue;
   public final DispatchRunnable postTask;
   public final ObserverMap observers;
   public volatile Object data;
   public volatile Object version;

   public ObservableValue() {
      InitialMarker initial = Markers.INITIAL;
      this.observers = new ObserverMap();
      this.data = NOT_SET;
      this.postTask = new DispatchRunnable(this, (byte)4);
      this.version = initial;
   }

   public final void postValue(Object value) {
      boolean postTaskNeeded;
      synchronized (this.dataLock) {
         // Only a post that finds `data` equal to `NOT_SET` schedules `postTask`. A second post
         // before that point simply overwrites `data`, so two quick posts lead to a single handler
         // post carrying the latest value.
         postTaskNeeded = this.data == NOT_SET;
         this.data = value;
      }

      if (!postTaskNeeded) {
         return;
      }

      TaskExecutor executor = TaskExecutor.getInstance();
      DispatchRunnable postTask = this.postTask;
      MainThreadExecutor mainExecutor = executor.delegate;
      // The main-thread handler is created lazily under the executor's lock
      if (mainExecutor.mainHandler == null) {
         Object lock = mainExecutor.lock;
         synchronized (lock) {
            if (mainExecutor.mainHandler == null) {
               mainExecutor.mainHandler = MainThreadExecutor.createAsync(Looper.getMainLooper());
            }
         }
      }

      mainExecutor.mainHandler.post(postTask);
   }

   public final void setValue(Object value) {
      TaskExecutor.getInstance();
      // Only the main thread may set the value; any other thread reaches `illegalState`.
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
         this.version = value;
         // A call made during an ongoing dispatch only flags the dispatch as invalidated. The
         // outer loop then repeats, instead of dispatch running re-entrantly.
         if (this.dispatchingValue) {
            this.dispatchInvalidated = true;
            return;
         }

         this.dispatchingValue = true;

         do {
            this.dispatchInvalidated = false;
            ObserverMap observers = this.observers;
            ObserverIterator iterator = new ObserverIterator(observers);
            observers.iterators.put(iterator, Boolean.valueOf(false));
            iterator.hasNext();
         } while (this.dispatchInvalidated);

         this.dispatchingValue = false;
         return;
      }

      ErrorHelpers.illegalState("Cannot invoke setValue on a background thread");
   }

   /** The value last set, or null while nothing has been set. */
   public final Object getValue() {
      Object value = this.version;
      return value != Markers.INITIAL ? value : null;
   }
}
