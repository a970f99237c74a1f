/*
 * Stands in for Compose ui's Matrix: a 4x4 transform whose sixteen values a holds.
 */
package unnamed;

public final class r33 {
    public float[] a;

    /** Matrix.reset on a values array: the identity. */
    public static void d(float[] values) {
        for (int index = 0; index < 16; index++) {
            values[index] = index % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Matrix.translate on a values array (row-major, as ComposeUtils.dot reads it) by x and y. */
    public static void f(float[] values, float x, float y) {
        for (int column = 0; column < 4; column++) {
            values[12 + column] = values[column] * x + values[4 + column] * y + values[12 + column];
        }
    }
}
