/*
 * Resumption frame for qw4.j. s stores the result, sets the sign bit of p and calls qw4.j with
 * this frame. It returns what j returns.
 */
package unnamed;

public final class pw4 extends mo0 {
    public qw4 j;
    public zx1 k;
    public sw4 l;
    public gi2 m;
    public Object n;
    public int p;
    public final qw4 o;

    public pw4(qw4 owner, lo0 completion) {
        super(completion);
        this.o = owner;
    }

    @Override
    public final Object s(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        return qw4.j(this.o, null, this);
    }
}
