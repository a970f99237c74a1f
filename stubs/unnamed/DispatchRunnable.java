/*
 * Stand-in for AndroidX lifecycle's merged small runnables, by kind: 4 is LiveData's posted-value
 * runnable, which takes the pending value (leaving none pending) and sets it on the main thread.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public DispatchRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ObservableValue value = (ObservableValue) owner;
        Object pending;
        synchronized (value.dataLock) {
            pending = value.data;
            value.data = ObservableValue.NOT_SET;
        }
        value.setValue(pending);
    }
}
