/*
 * A single Runnable that performs one of many deferred actions, chosen by the kind byte. target
 * and value are untyped, and each branch of run casts them to the types that action needs, so the
 * constructor arguments must match the kind. The actions cover opening an overflow popup,
 * lifecycle callbacks, stopping an activity by reflection, applying a typeface, scheduling work,
 * resuming a continuation, draining a task queue, and forwarding a future's outcome to a result
 * setter.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DeferredTaskRunnable implements Runnable {
   /**
    * Kinds 0 to 12 have explicit branches; any other value falls into the default branch, which
    * forwards the outcome of a ValueFuture.
    */
   public final byte kind;
   public final Object target;
   /**
    * Not final because kind 7 replaces it with each task it polls from the queue.
    */
   public Object value;

   public DeferredTaskRunnable(Object target, Object value, byte kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   // Takes the two objects in the reverse order of the other constructor
   public DeferredTaskRunnable(Object value, Object target, boolean flag, byte kind) {
      this.kind = kind;
      this.value = value;
      this.target = target;
   }

   /**
    * Finds the wrapper for the id under the processor's lock and keeps only its entry. The entry
    * is then registered under the target's own lock, so the two locks are never held together.
    */
   private final void putResolvedEntry() {
      WorkProcessor processor = ((TaskTarget)this.target).runtime.processor;
      String id = (String)this.value;
      ResolvedEntry entry;
      synchronized (processor.lock) {
         WorkWrapper wrapper = processor.findWrapper(id);
         if (wrapper != null) {
            entry = wrapper.entry;
         } else {
            entry = null;
         }
      }
      // Missing entries and entries still in the PENDING state are skipped; otherwise the entry
      // and a new load job are stored under the same key.
      if (entry != null && !ObjectsUtil.areEqual(EntryState.PENDING, entry.state)) {
         synchronized (((TaskTarget)this.target).lock) {
            ((TaskTarget)this.target).entries.put(KeyUtils.keyOf(entry), entry);
            TaskTarget owner = (TaskTarget)this.target;
            LoadJobHolder job = JobFactory.create(owner.factory, entry, (Dispatcher)owner.config.dispatcher, owner);
            ((TaskTarget)this.target).jobs.put(KeyUtils.keyOf(entry), job);
         }
      }

   }

   @Override
   public final void run() {
      byte kind = this.kind;
      // Shared by two branches: kind 7 counts the tasks run in the current batch, and kind 12 uses
      // it as a flag for an interrupt seen while waiting.
      int counter = 0;
      switch (kind) {
         case 0: {
            PopupLauncher launcher = (PopupLauncher)this.value;
            PopupHolder holder = (PopupHolder)this.target;
            // The menu callback hears about the mode change before any popup is shown.
            MenuModel menu = holder.menu;
            if (menu != null) {
               MenuModelCallback callback = menu.callback;
               if (callback != null) {
                  callback.onModeChanged(menu);
               }
            }

            View menuView = (View)holder.menuView;
            // The popup is handled only when the menu view exists and has a window token;
            // pendingOpen is cleared in every case.
            if (menuView != null && menuView.getWindowToken() != null) {
               // A popup that is already showing is just recorded; otherwise it is shown only when
               // it has an anchor.
               if (launcher.isShowing()) {
                  holder.overflowPopup = launcher;
               } else if (launcher.anchor != null) {
                  launcher.showPopup(0, 0, false, false);
                  holder.overflowPopup = launcher;
               }
            }

            holder.pendingOpen = null;
            return;
         }
         case 1:
            ((LifecycleCallbacks)this.value).activity = this.target;
            return;
         case 2:
            ((Application)this.value).unregisterActivityLifecycleCallbacks((LifecycleCallbacks)this.target);
            return;
         case 3: {
            Object token = this.target;
            Object activityThread = this.value;

            try {
               // Calls the reason-taking stop method when it was found; otherwise it calls the
               // legacy method without a reason.
               Method stopMethod = RecreatorReflection.stopActivityWithReason;
               if (stopMethod != null) {
                  stopMethod.invoke(activityThread, token, Boolean.FALSE, "AppCompat recreation");
               } else {
                  RecreatorReflection.stopActivityLegacy.invoke(activityThread, token, Boolean.FALSE);
               }
            } catch (RuntimeException e) {
               // Only a plain RuntimeException whose message starts with "Unable to stop" is
               // rethrown. Subclasses of RuntimeException are dropped without logging, and every
               // other Throwable is logged.
               if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                  throw e;
               }
            } catch (Throwable e) {
               Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
            }
            return;
         }
         case 4:
            ((AppComposables)this.value).applyTypeface((Typeface)this.target);
            return;
         case 5: {
            CacheProvider.getInstance();
            int tag = DelayedWorkRunner.logTag;
            // schedule takes an array, so the single entry is wrapped in one.
            ResolvedEntry[] entries = {(ResolvedEntry)this.value};
            ((DelayedWorkRunner)this.target).delayedWorkScheduler.schedule(entries);
            return;
         }
         case 6:
            // Resumes the intercepted continuation with target wrapped as a failure result.
            ContinuationUtils.intercepted((ContinuationHandle)this.value).resumeWith(ResultUtils.wrapFailure((Throwable)this.target));
            return;
         case 7:
            try {
               // Runs the current task and passes anything it throws to handleException, then
               // polls the next task, and returns when the queue is empty.
               while (true) {
                  try {
                     ((Runnable)this.value).run();
                  } catch (Throwable e) {
                     ExceptionHandlers.handleException(EmptyContext.INSTANCE, e);
                  }

                  Runnable next = ((TaskQueue)this.target).poll();
                  if (next == null) {
                     return;
                  }

                  this.value = next;
                  // After a batch of tasks, hand the remaining work back to the dispatcher
                  if (++counter >= 16) {
                     TaskQueue queue = (TaskQueue)this.target;
                     // For example, after the sixteenth task, if the dispatcher needs a dispatch,
                     // this runnable re-dispatches itself with the next task in value and returns;
                     // if not, it keeps draining, and since counter stays above 15, the check
                     // repeats after every later task.
                     if (CoroutineSupport.isDispatchNeeded(queue.dispatcher, queue)) {
                        CoroutineSupport.dispatchSafely(queue.dispatcher, queue, this);
                        return;
                     }
                  }
               }
            } catch (Throwable e) {
               // A throwable that escapes the loop, such as one from poll or dispatch, decrements
               // the queue's running count under its lock before it is rethrown.
               TaskQueue queue = (TaskQueue)this.target;
               synchronized (queue.lock) {
                  TaskQueue.runningCount.decrementAndGet(queue);
               }
               throw e;
            }
         case 8:
            ((ValueConsumer)this.value).accept(this.target);
            return;
         case 9:
            ((ResultSetter)this.target).onResult((ValueHolder)this.value);
            return;
         case 10:
            try {
               ((Runnable)this.target).run();
            } finally {
               // The finally block makes sure scheduleNext runs under the lock even when the task
               // throws.
               synchronized (((Lockable)this.value).lock) {
                  ((Lockable)this.value).scheduleNext();
               }
            }

            return;
         case 11:
            putResolvedEntry();
            return;
         case 12: {
            ResultSetter continuation = (ResultSetter)this.target;
            // Waits on future.get until it returns, retrying after every interrupt, and then
            // restores the thread's interrupt flag if any interrupt was seen.
            Future future = (ListenableValue)this.value;
            if (!future.isCancelled()) {
               try {
                  Object result;
                  try {
                     while (true) {
                        try {
                           result = future.get();
                           break;
                        } catch (InterruptedException e) {
                           // Remember the interrupt and keep waiting
                           counter = 1;
                        }
                     }
                  } finally {
                     if (counter != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }

                  continuation.set(result);
                  return;
               } catch (ExecutionException e) {
                  Throwable cause = e.getCause();
                  // A null cause makes requireNonNull throw a NullPointerException, while the
                  // default branch throws a MissingValueException in that case.
                  Objects.requireNonNull(cause);
                  continuation.set(new ResultFailure(cause));
                  return;
               }
            }

            // A future that is already cancelled is reported as cancelled with no cause.
            continuation.setCancelled(null);
            return;
         }
         default: {
            // Same flow as kind 12, except that the value is read through FutureUtils.get.
            ResultSetter continuation = (ResultSetter)this.target;
            ValueFuture future = (ValueFuture)this.value;
            if (future.isCancelled()) {
               continuation.setCancelled(null);
            } else {
               try {
                  continuation.set(FutureUtils.get(future));
               } catch (ExecutionException e) {
                  Throwable cause = e.getCause();
                  if (cause == null) {
                     MissingValueException error = new MissingValueException();
                     ObjectsUtil.sanitizeStackTrace(error, ObjectsUtil.class.getName());
                     throw error;
                  }

                  continuation.set(new ResultFailure(cause));
               }
            }
            return;
         }
      }
   }
}
