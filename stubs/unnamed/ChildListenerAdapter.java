/*
 * Stand-in for AppCompat's animator listener adapter: a listener of one child animation of a
 * group, told when it starts and when it is done; both do nothing unless overridden.
 */
package unnamed;

public abstract class ChildListenerAdapter {
    public void onChildStart() {
    }

    public void onChildDone() {
    }
}
