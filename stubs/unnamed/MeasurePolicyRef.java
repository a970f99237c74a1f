/*
 * Compose ui's MultiContentMeasurePolicy as a layout node keeps it (nothing is measured in the
 * stand-in).
 */
package unnamed;

public interface MeasurePolicyRef {
}
