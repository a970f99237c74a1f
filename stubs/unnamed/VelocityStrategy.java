/*
 * Stands in for Compose ui's VelocityTracker1D.Strategy: how a velocity is estimated from the
 * samples, a least-squares fit of a second-degree polynomial (Lsq2) or the impulse method.
 */
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
