/*
 * Stands in for the Compose piece under this short name that GestureState keeps as its animator.
 * The merged screen files also name a list state, a selection and a key handle so; nothing built
 * reads a member of it yet, so it holds nothing of its own. It is also Tink's keyset handle (its
 * entries, `am2`).
 */
package unnamed;

public class ug2 {
    /** What a lazy layout's slot reuse policy is made from: its item content factory. */
    public final Object source;

    public ug2() {
        this.source = null;
    }

    public ug2(Object source) {
        this.source = source;
    }

    /** As a Tink keyset handle: its entries (`h`) and annotations by class (`i`). */
    public final Object h = new java.util.ArrayList();
    public final Object i = new java.util.HashMap();

    public void add(am2 entry) {
        ((java.util.List) h).add(entry);
    }

    public am2 o(int index) {
        return (am2) ((java.util.List) h).get(index);
    }

    /** The primary entry. */
    public am2 s() {
        for (Object entry : (java.util.List) h) {
            if (((am2) entry).e) {
                return (am2) entry;
            }
        }
        throw new IllegalStateException("keyset has no primary key");
    }

    /** Whether a stored key status is one that a keyset may hold. */
    public static boolean v(Object status) {
        return status == ue.K;
    }
}
