/*
 * Stand-in for a library type that the code names: a flow source whose
 * collect suspends until the flow is done, and whose emitter is the channel that its collected
 * values are sent to.
 */
package unnamed;

public abstract class FlowSource {
    public ChannelEmitter emitter;

    public abstract Object collect(kotlin.coroutines.Continuation continuation);
}
