/*
 * Stand-in for Compose's sRGB transfer tables: `linearTable` holds the linear value of each
 * encoded value and `gammaTable` the encoded value of each linear value, sampled at the positions
 * of `tableCache` (256 steps over 0..1), with the formulas of MultiTypeHandler's kinds 21 and 20.
 * `interpolateA`/`interpolateC` read a table at a value (linear between samples); `interpolateB`/
 * `interpolateD` find the value at which the table reads the given one. The sign is kept.
 */
package unnamed;

public abstract class SrgbTables {
    static final int SIZE = 256;
    public static final float[] tableCache = new float[SIZE];
    public static final float[] linearTable = new float[SIZE];
    public static final float[] gammaTable = new float[SIZE];

    static {
        for (int i = 0; i < SIZE; i++) {
            double x = i / (double) (SIZE - 1);
            tableCache[i] = (float) x;
            linearTable[i] = (float) new MultiTypeHandler((byte) 21).applyTransferFunction(x);
            gammaTable[i] = (float) new MultiTypeHandler((byte) 20).applyTransferFunction(x);
        }
    }

    public static double interpolateA(float[] table, double value) {
        double x = Math.min(Math.abs(value), 1.0) * (SIZE - 1);
        int i = Math.min((int) x, SIZE - 2);
        double result = table[i] + (table[i + 1] - table[i]) * (x - i);
        return Math.copySign(result, value);
    }

    public static double interpolateB(float[] table, double value) {
        double target = Math.min(Math.abs(value), table[SIZE - 1]);
        int low = 0;
        int high = SIZE - 1;
        while (high - low > 1) {
            int mid = (low + high) >>> 1;
            if (table[mid] <= target) {
                low = mid;
            } else {
                high = mid;
            }
        }
        double span = table[high] - table[low];
        double fraction = span == 0.0 ? 0.0 : (target - table[low]) / span;
        return Math.copySign((low + fraction) / (SIZE - 1), value);
    }

    public static double interpolateC(float[] table, double value) {
        return interpolateA(table, value);
    }

    public static double interpolateD(float[] table, double value) {
        return interpolateB(table, value);
    }
}
