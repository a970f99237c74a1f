/*
 * Compose ui's LocalDensity under the name that ComposableSwitchLambda gives it: the host's screen
 * density and font scale. CompositionLocals.DENSITY is this local under another name.
 */
package unnamed;

public final class UiLocals {
    public static final bm1 DENSITY = new bm1((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics metrics = Composer.current.host.getResources().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = Composer.current.host.getResources().getConfiguration().fontScale;
        return new DensitySpec() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    });
}
