/*
 * Stand-in for the navigation-event dispatcher's state: the inputs attached to it, its callbacks
 * (the newest last), the input that owns the dispatch in progress (`owner`, `ownerIndex`), the
 * callback that dispatch goes to (`pendingCallback`), and its progress, a state flow of
 * InputProgress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DispatcherState {
    public final List inputs = new ArrayList();
    public final List<InputCallback> callbacks = new ArrayList<>();
    public Object owner;
    public int ownerIndex;
    public InputCallback pendingCallback;
    public final Progress progress = new Progress();

    /** The callback at index; a negative index counts from the newest (-1 is the newest). */
    public InputCallback callbackAt(int index) {
        int at = index < 0 ? callbacks.size() + index : index;
        return at >= 0 && at < callbacks.size() ? callbacks.get(at) : null;
    }

    /** The progress flow; update sets the value when expected is null or is the current value. */
    public static final class Progress {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(InputProgress.IDLE);

        public boolean update(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
