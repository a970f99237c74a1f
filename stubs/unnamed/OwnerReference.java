/*
 * Stands in for the owner that an insets-consuming node keeps a reference to (MeasuredNode), kept
 * as a plain value.
 */
package unnamed;

public final class OwnerReference {
}
