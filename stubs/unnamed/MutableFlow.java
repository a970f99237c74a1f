/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under a merged name: it holds the real flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MutableFlow {
    public final MutableSharedFlow flow;

    public MutableFlow(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
