/*
 * Continuation for a suspending call on owner: s stores the resumed result, sets the sign bit of
 * label, then re-enters owner.b1 with itself.
 */
package unnamed;

public final class ResumeContinuation extends mo0 {

    public final ej1 owner;
    public Object result;
    public int label;

    public ResumeContinuation(ej1 owner, mo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.b1(this);
    }

}
