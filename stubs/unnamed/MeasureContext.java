/*
 * Compose ui's MeasureScope under the name that MeasuringNode gives it (see LayoutMeasureScope).
 */
package unnamed;

public interface MeasureContext extends LayoutMeasureScope {
}
