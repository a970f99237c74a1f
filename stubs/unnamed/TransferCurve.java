/*
 * Stands in for material3's PredictiveBack: a back gesture's progress eased by the cubic Bezier
 * curve (0.1, 0.1, 0, 1), which a sheet's scale follows.
 */
package unnamed;

public final class TransferCurve {
    private TransferCurve() {
    }

    public static float applyTransferFunction(float progress) {
        // The curve's parameter t whose x is the progress, found by bisection; its y is the answer.
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 24; i++) {
            float t = (low + high) / 2.0f;
            if (bezier(t, 0.1f, 0.0f) < progress) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier((low + high) / 2.0f, 0.1f, 1.0f);
    }

    private static float bezier(float t, float first, float second) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * first + 3.0f * u * t * t * second + t * t * t;
    }
}
