/*
 * The state of the sheet that s33.f shows: gh2.d ties its result to it. As navigation's back-stack
 * entry (a SavedStateHandleProvider, the entry's other name) it holds t, the highest lifecycle
 * state it may reach, and e moves its state up to it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public class rb3 extends SavedStateHandleProvider {
    public Lifecycle.State t = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public void e() {
        this.state = this.t;
    }

    /** The entry's destination. */
    public Object h;
}
