/*
 * Stands in for Compose ui's SubcomposeLayoutState under the name that ScreenBinder gives it: its
 * slot reuse policy and the three setters that a subcompose layout's node is given, the state
 * (mainSlot), the composition context (secondarySlot) and the measuring content (tertiarySlot,
 * kept as the node's measure policy). Nothing is measured in the stand-in, so the content is not
 * run and the node keeps neither the state nor the context.
 */
package unnamed;

public final class SubcomposeSlots {
    public final Object policy;
    public final NodeSetter mainSlot = (node, value) -> kotlin.Unit.INSTANCE;
    public final NodeSetter secondarySlot = (node, value) -> kotlin.Unit.INSTANCE;
    public final NodeSetter tertiarySlot = NodeSetter.MEASURE_POLICY;

    public SubcomposeSlots(Object policy) {
        this.policy = policy;
    }
}
