/*
 * Holds a LoadRepository and the last value passed to s; each s call sets the top bit of stateBits
 * and calls owner.load again with this object.
 */
package unnamed;

public final class LoadContinuation3 extends mo0 {
    public LoadState result;
    public Object value;
    public int stateBits;
    public final LoadRepository owner;

    public LoadContinuation3(LoadRepository owner, mo0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
