/*
 * Stands in for the Compose piece under this short name that GestureState keeps as its animator.
 * The merged screen files also name a list state, a selection and a key handle so; nothing built
 * reads a member of it yet, so it holds nothing of its own.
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
}
