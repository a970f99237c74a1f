/*
 * Compose foundation's multi-content measure policy of a flow layout, over its FlowLayoutPolicy.
 */
package unnamed;

public final class FlowMeasurePolicy implements MeasurePolicyRef {
    public final FlowLayoutPolicy policy;

    public FlowMeasurePolicy(FlowLayoutPolicy policy) {
        this.policy = policy;
    }
}
