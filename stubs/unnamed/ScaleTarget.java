/*
 * Stands in for what a scale animation scales (ScaledActionLambda), kept as a plain value.
 */
package unnamed;

public interface ScaleTarget {
}
