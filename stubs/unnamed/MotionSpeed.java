/*
 * material3's motion scheme tokens under SwitchComponents' name (MotionKey has the same): the
 * thumb moves with the fast spatial spec.
 */
package unnamed;

public enum MotionSpeed {
    FastSpatial
}
