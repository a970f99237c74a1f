/*
 * Stands in for the point that a scale animation scales around (ScaledActionLambda), kept as a
 * plain value.
 */
package unnamed;

public interface ScalePivot {
}
