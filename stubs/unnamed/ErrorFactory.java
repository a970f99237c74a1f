/*
 * Stand-in for Compose's colour-space transfer function type: maps one colour component value.
 */
package unnamed;

public interface ErrorFactory {
    double applyTransferFunction(double value);
}
