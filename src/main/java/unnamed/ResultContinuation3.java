/*
 * Stores the value passed to s, sets the top bit of label and calls fetch again with this object.
 */
package unnamed;

public final class ResultContinuation3 extends mo0 {
    public Object result;
    public final ThirdPartyRepository owner;
    public int label;

    public ResultContinuation3(ThirdPartyRepository thirdPartyRepository, mo0 completion) {
        super(completion);
        this.owner = thirdPartyRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.owner.fetch(null, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged; any other result is wrapped in
        // gk4.
        if (fetched == zp0.COROUTINE_SUSPENDED) {
            return fetched;
        }
        return new gk4(fetched);
    }
}
