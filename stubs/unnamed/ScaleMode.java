/*
 * Stands in for how a scale animation applies its scale (ScaledActionLambda), kept as a plain value.
 */
package unnamed;

public interface ScaleMode {
}
