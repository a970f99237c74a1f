/*
 * Navigator for composable destinations. It records entries in the transition set of a wb3 state
 * and keeps an observable busy flag. d pushes entries, e pops back to one, and attachHandler moves
 * an entry to STARTED once it is on the back stack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@od3("composable")
public final class ComposeNavigator extends pd3 {

    /**
     * Observable flag: a pop sets it to true, and the end of a push batch resets it to false.
     */
    public final ep3 busy = f43.S(Boolean.FALSE);

    @Override
    public final fc3 a() {
        return new ak0(this, w16.i);
    }

    @Override
    public final void d(List entries, zc3 navOptions) {
        nextEntry:
        for (rb3 entry : (List<rb3>) entries) {
            wb3 state = this.b();
            t15 backStack = state.e.g;
            t15 transitions = state.c;
            Iterable inProgress = (Iterable) transitions.getValue();
            checkTransition:
            {
                // An empty transition collection skips the search; an iterable that is not a
                // Collection is always searched.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator iterator = inProgress.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            // The entry is not in transition, so it is pushed.
                            break checkTransition;
                        }
                    } while ((rb3) iterator.next() != entry);
                    // An entry that is transitioning and already on the back stack is skipped
                    Iterable stack = (Iterable) backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (rb3 stackEntry : (Iterable<rb3>) stack) {
                            if (stackEntry == entry) {
                                continue nextEntry;
                            }
                        }
                    }
                }
            }
            // pg0.P0 gets the back stack list; when it yields an entry, that entry is also added
            // to transitions, so the outgoing and incoming entries are both in transition.
            rb3 previous = (rb3) pg0.P0((List) backStack.getValue());
            if (previous != null) {
                transitions.j(null, zv4.R((Set) transitions.getValue(), previous));
            }
            transitions.j(null, zv4.R((Set) transitions.getValue(), entry));
            // An entry is pushed only after it has been added to transitions.
            state.f(entry);
        }
        // Cleared once, after the whole list, even if every entry was skipped.
        this.busy.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(rb3 popUpTo, boolean saveState) {
        wb3 state = this.b();
        state.e(popUpTo, saveState);
        // A pop marks the navigator busy until a later d call clears the flag.
        this.busy.setValue(Boolean.TRUE);
    }

    public final void attachHandler(rb3 entry) {
        wb3 state = this.b();

        t15 transitions = state.c;
        // The entry is added to transitions whether or not the back-stack check below passes.
        transitions.j(null, zv4.R((Set) transitions.getValue(), entry));

        zb3 postponed = state.h.b;
        // Only entries found in postponed.f are moved to STARTED; any other entry goes to mg.p
        // with the message.
        if (!postponed.f.contains(entry)) {
            mg.p("Cannot transition entry that is not in the back stack");
        } else {
            entry.t = ov2.STARTED;
            entry.e();
        }
    }

    /** Pops back to the entry as a back gesture does: the entry's transition runs while it leaves. */
    public final void popWithTransition(SavedStateHandleProvider entry, boolean saveState) {
        t15 transitions = this.b().c;
        transitions.j(null, zv4.R((Set) transitions.getValue(), entry));
        e((rb3) entry, saveState);
    }

    /** Ends the entry's transition: it leaves the set of entries in transition. */
    public final void markTransitionComplete(SavedStateHandleProvider entry) {
        t15 transitions = this.b().c;
        transitions.j(null, zv4.P((Set) transitions.getValue(), entry));
    }
}
