package unnamed;

/**
 * l52 node whose a returns the inherited g and whose clone calls e_2.
 */
public final class CloneableNode extends l52 implements n53 {

    @Override
    public final p52 a() {
        return g;
    }

    @Override
    public final Object clone() {
        return e_2();
    }

    public CloneableNode(p52 holder) {
        super(holder);
    }

}
