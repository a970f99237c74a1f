/*
 * Holds a lock object and an ArrayList queue per instance; ready starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
   public boolean ready;
   public final Object lock;
   public final ArrayList queue;

   public TaskQueue(Executor executor, Function0 initializer) {
      this.lock = new Object();
      this.queue = new ArrayList<>();
   }
}
