/*
 * Stands in for Compose ui's LayoutModifier: a modifier that measures its child (measure) and
 * gives the layout's result. Nothing is measured in the stand-in, so nothing calls it there.
 */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
