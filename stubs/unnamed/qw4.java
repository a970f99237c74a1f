/*
 * Stand-in for kotlinx.coroutines' SharedFlowImpl under its short name, over a real SharedFlow:
 * `j(flow, collector, continuation)` is its collect, which emits every value that the flow shares
 * into the collector and never completes normally (pw4 is its frame).
 */
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public final class qw4 {
    public final SharedFlow flow;

    public qw4(SharedFlow flow) {
        this.flow = flow;
    }

    public static Object j(qw4 owner, zx1 collector, kotlin.coroutines.Continuation continuation) {
        return owner.flow.collect(collector, continuation);
    }
}
