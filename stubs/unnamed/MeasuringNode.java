/*
 * Stands in for Compose ui's LayoutModifierNode under this name: a modifier node that measures its
 * child (measure: the scope, the child and the packed constraints, giving the measure's result).
 * Nothing is measured in the stand-in.
 */
package unnamed;

public interface MeasuringNode {
    MeasureResult measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
