/*
 * Stand-in for protobuf's UTF-8 byte tests under a name that R8 shared with other helpers: m says
 * whether a byte is not a continuation byte (10xxxxxx); fitLeastSquares is Compose ui's polynomial
 * fit that its velocity tracker (fu5) estimates with; visitAncestors and visitDescendants are its
 * traversals of a modifier node's ancestors and descendants of the same kind, which visit none, as
 * nothing attaches modifier nodes to layout nodes here. Other members of this name are added by the
 * parts whose files call them.
 */
package unnamed;

public final class Utf8Util {
    private Utf8Util() {
    }

    public static boolean m(byte b) {
        return b > (byte) 0xBF;
    }

    /** A module's icon (Compose material's rounded Favorite, known by its name; nothing is drawn). */
    public static ic2 getDonationsIcon() {
        return new ic2("Rounded.Favorite");
    }

    /**
     * Compose ui's least-squares fit of a polynomial: the coefficients (lowest degree first; as many
     * as coefficients holds) of the polynomial that fits the first count points (x, y) best. Throws
     * IllegalArgumentException when the points cannot give one (too few, or all at one x).
     */
    public static void fitLeastSquares(float[] x, float[] y, int count, float[] coefficients) {
        int terms = coefficients.length;
        if (count < terms) {
            throw new IllegalArgumentException("At least " + terms + " points are needed, " + count + " given");
        }
        // The normal equations: sums of x^(i+j) on the left, sums of y * x^i on the right.
        double[][] matrix = new double[terms][terms + 1];
        for (int point = 0; point < count; point++) {
            double[] powers = new double[2 * terms - 1];
            powers[0] = 1.0;
            for (int p = 1; p < powers.length; p++) {
                powers[p] = powers[p - 1] * x[point];
            }
            for (int row = 0; row < terms; row++) {
                for (int column = 0; column < terms; column++) {
                    matrix[row][column] += powers[row + column];
                }
                matrix[row][terms] += y[point] * powers[row];
            }
        }
        // Gaussian elimination with partial pivoting.
        for (int pivot = 0; pivot < terms; pivot++) {
            int best = pivot;
            for (int row = pivot + 1; row < terms; row++) {
                if (Math.abs(matrix[row][pivot]) > Math.abs(matrix[best][pivot])) {
                    best = row;
                }
            }
            if (Math.abs(matrix[best][pivot]) < 1e-9) {
                throw new IllegalArgumentException("The points do not determine a polynomial");
            }
            double[] swap = matrix[pivot];
            matrix[pivot] = matrix[best];
            matrix[best] = swap;
            for (int row = pivot + 1; row < terms; row++) {
                double factor = matrix[row][pivot] / matrix[pivot][pivot];
                for (int column = pivot; column <= terms; column++) {
                    matrix[row][column] -= factor * matrix[pivot][column];
                }
            }
        }
        for (int row = terms - 1; row >= 0; row--) {
            double value = matrix[row][terms];
            for (int column = row + 1; column < terms; column++) {
                value -= matrix[row][column] * coefficients[column];
            }
            coefficients[row] = (float) (value / matrix[row][row]);
        }
    }

    public static void visitAncestors(Object node, Function1 visitor) {
    }

    public static void visitDescendants(Object node, Function1 visitor) {
    }
}
