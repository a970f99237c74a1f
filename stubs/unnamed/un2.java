/*
 * Compose ui's layout node constructor under the name that these callers give it (V); also the
 * plain value that a composition local's default makes (LocalDefaultProvider kind 6), kept by its
 * kind.
 */
package unnamed;

public final class un2 {
    public static final ns1 V = NodeFactory.NODE;
    public final int kind;

    /** Its modifier nodes (K, with the outer coordinator e), its layout delegate (L) and children. */
    public final Nodes K = new Nodes();
    public final yn2 L = new yn2();
    private final ya3 children = new ya3();

    public un2(int kind) {
        this.kind = kind;
        L.a = this;
        L.p = new x33();
        L.p.l = L;
        L.q = new t03();
    }

    /** The children, as a vector (z) and as a list (n). */
    public ya3 z() {
        return children;
    }

    public java.util.List n() {
        return new ca3(children);
    }

    /** Its place order among its parent's children (the measure pass's). */
    public int v() {
        return L.p.o;
    }

    /** Asks for the node to be placed again (P) and measured again (D); nothing lays out here. */
    public void P() {
    }

    public void D() {
    }

    /** A layout node's chain of modifier nodes: e is its outer coordinator. */
    public static final class Nodes {
        public af3 e = new af3() {
        };
    }
}
