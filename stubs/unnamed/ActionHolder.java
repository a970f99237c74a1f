/*
 * Stand-in for a library type that the code names: the holder of an
 * action, of the dispatcher that starts and stops it, and of the run now active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActionHolder {
    public Object action;
    public Controllable dispatcher;
    public final AtomicReference current = new AtomicReference();
}
