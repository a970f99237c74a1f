/*
 * Base class whose single state object is picked by the constructor byte. Byte 1 gives an n93
 * cache, 2 a plain Object, 3 the result of f43.S(false), and any other value an ArrayList. Each
 * concrete helper casts state to the type it needs: addSourceInfo needs the list and
 * measureChildren needs the n93. Subclasses supply the lifecycle and value callbacks through the
 * abstract methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SourceTracker {
    public final Object state;

    public SourceTracker(byte b) {
        switch (b) {
            case 1: {
                // Static read kept for its class-initialization side effect
                n93 emptyMap = rf2.a;
                this.state = new n93();
                return;
            }
            case 2:
                this.state = new Object();
                return;
            case 3:
                this.state = f43.S(Boolean.FALSE);
                return;
            default:
                this.state = new ArrayList<>();
                return;
        }
    }

    public abstract void onCompose(ic0 ic0);
    public abstract void onEnd();
    public abstract void onCancel();
    public abstract Object getResult();
    public abstract Object getDefault();
    public abstract t32 createSession(ic0 ic0);
    public abstract void onAttach(ic0 ic0);
    public abstract void onValue(Object value);

    /**
     * This is a depth-first search for obj in the children of value. A null child list counts as a
     * match. An l42 matches only by identity, and a nested s42 is searched recursively, with one
     * record added for each level on the way back up. Any other child type is reported through
     * mg.m and ends the search with false.
     */
    public final boolean containsSource(int i, s42 value, Object obj) {
        ArrayList<Object> arrayList = value.a;
        if (arrayList == null) {
            addSourceInfo(i, value, null);
            return true;
        }
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof l42) {
                if (obj2 == obj) {
                    addSourceInfo(0, value, obj2);
                    return true;
                }
            } else if (obj2 instanceof s42) {
                if (containsSource(i, (s42) obj2, obj)) {
                    addSourceInfo(0, value, obj2);
                    return true;
                }
            } else {
                mg.m(obj2, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    /**
     * Always appends a new ok0 built only from i, so the value and obj arguments have no effect on
     * the entry. The cast means the constructor must have used the default list case.
     */
    public final void addSourceInfo(int i, s42 value, Object obj) {
        ok0 ok0 = new ok0(i, null, null);
        ((ArrayList) this.state).add(ok0);
    }

    /**
     * Measures the children for index i with constraint j using two caches. The outer n93 holds
     * already-measured results per index. On a miss, dq2.j holds the unmeasured list, which is
     * built from the item's b and c values through dq2.g and dq2.h on first use. Only the measured
     * list is stored in this instance's own cache.
     */
    public final List measureChildren(dq2 dq2, int i, long j) {
        n93 n93 = (n93) this.state;
        List list = (List) n93.b(i);
        if (list == null) {
            aq2 aq2 = dq2.i;
            n93 n932 = dq2.j;
            List list2 = (List) n932.b(i);
            if (list2 == null) {
                Object b = aq2.b(i);
                Object c = aq2.c(i);
                x32 content = dq2.g.a(i, b, c);
                list2 = dq2.h.K(content, b);
                n932.h(i, list2);
            }
            // The array is sized to the child count, so one measured result is added per child, in
            // the same order.
            ArrayList arrayList = new ArrayList(list2.size());
            int size = list2.size();
            for (int i2 = 0; i2 < size; i2++) {
                arrayList.add(((t33) list2.get(i2)).e(j));
            }
            n93.h(i, arrayList);
            list = arrayList;
        }
        return list;
    }

    public final void addSourceInfoIfMarked(int i, Object obj, s42 value, Object obj2) {
        // A record is added only when qo4.q matches obj against vk0.a; otherwise the call does
        // nothing.
        if (!qo4.q(obj, vk0.a)) {
            return;
        }
        addSourceInfo(i, value, null);
    }

    public void applyConfig(jl5 config) {
    }
    public void onDispose() {
    }
}
