/*
 * Stand-in for AndroidX navigation's NavigatorState as the navigators read it: the
 * back stack of entries (`backStack.entries`, a flow of the list), pushed and popped (an entry and every entry above it), and the entries
 * whose transition is still running (`transitions.flow`), each marked complete when it ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStackEntries backStack = new BackStackEntries();
    public final Transitions transitions = new Transitions();

    public void push(SavedStateHandleProvider entry) {
        List stack = new ArrayList((List) backStack.entries.getValue());
        stack.add(entry);
        backStack.entries.setValue(stack);
    }

    public void pop(SavedStateHandleProvider popUpTo, boolean saveState) {
        List stack = new ArrayList((List) backStack.entries.getValue());
        int index = stack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.entries.setValue(new ArrayList(stack.subList(0, index)));
        }
    }

    public void markComplete(SavedStateHandleProvider entry) {
        Set running = new LinkedHashSet((Set) transitions.flow.getValue());
        running.remove(entry);
        transitions.flow.setValue(running);
    }

    /** The back stack: its entries' list as a state flow. */
    public static final class BackStackEntries {
        public final t15 entries = new t15(new ArrayList());
    }

    /** The entries whose transition runs. */
    public static final class Transitions {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new LinkedHashSet());
    }
}
