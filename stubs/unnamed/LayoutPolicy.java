/*
 * Compose ui's MeasurePolicy under the name that ScreenHelpers gives a row's policy (nothing is
 * measured: the row factories give none).
 */
package unnamed;

public interface LayoutPolicy {
}
