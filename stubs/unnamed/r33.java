/*
 * Stands in for Compose ui's Matrix: a 4x4 transform whose sixteen values a holds.
 */
package unnamed;

public final class r33 {
    public float[] a;
}
