/*
 * Holds a policy and three n75 objects, tagged 0, 1 and 2, that each receive this instance. a()
 * returns b once other code has assigned that public field; otherwise it calls mg.n.
 */
package unnamed;

public final class SubcomposeLayoutState {
    public io2 b;
    public final s75 a;
    public final n75 c;
    public final n75 d;
    public final n75 e;

    public SubcomposeLayoutState(s75 policy) {
        this.a = policy;
        this.c = new n75(this, (byte) 0);
        this.d = new n75(this, (byte) 1);
        this.e = new n75(this, (byte) 2);
    }

    public final io2 a() {
        io2 state = this.b;
        if (state != null) {
            return state;
        }
        mg.n("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
