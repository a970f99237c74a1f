/*
 * material3's CircularProgressIndicator under this name (a): ProgressComposables.CircularIndicator.
 */
package unnamed;

public final class g14 {
    private g14() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressComposables.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
