/*
 * Compose ui's MeasureResult under the name that MeasuredNode gives it (see MeasureResult, which
 * is one).
 */
package unnamed;

public interface LayoutResult {
}
