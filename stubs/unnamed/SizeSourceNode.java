/*
 * Stands in for foundation's insets-consuming modifier node under this name: a layout modifier
 * node (MeasuringNode) that holds the size source it reads (source) and is told when it is
 * attached. A subclass measures under measure(MeasureContext, MeasurableItem, long), which the
 * node's measure hands on to. Nothing attaches or measures nodes in the stand-in.
 */
package unnamed;

public abstract class SizeSourceNode extends AbstractServiceLifecycle implements MeasuringNode {
    public SizeSource source;

    public void onAttached() {
    }

    public abstract LayoutResult measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    @Override
    public MeasureResult measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return (MeasureResult) measure(scope, (MeasurableItem) measurable, constraints);
    }
}
