/*
 * Stand-in for a library type that the code names: the base of a job node
 * that says whether it can be cancelled and hears of its cancellation.
 */
package unnamed;

public abstract class BaseJob {
    public abstract boolean isCancellable();

    public abstract void onCancelled(Throwable cause);
}
