/*
 * Resumption frame for qw4.j. s stores the result, sets the sign bit of label and calls qw4.j with
 * this frame. It returns what j returns.
 */
package unnamed;

public final class pw4 extends mo0 {
    public qw4 j;
    public zx1 k;
    public sw4 l;
    public gi2 m;
    public Object result;
    public int label;
    public final qw4 owner;

    public pw4(qw4 owner, lo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return qw4.j(this.owner, null, this);
    }
}
