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

    /** The locals that a text field reads, each with the stand-in's plain value. */
    public static final bm1 density = DENSITY;
    public static final bm1 fontResolver = new bm1((kotlin.jvm.functions.Function0<Object>) FontResolverRef::new);
    public static final bm1 focusManager = new bm1((kotlin.jvm.functions.Function0<Object>) FocusManagerRef::new);
    public static final bm1 windowInfo = new bm1((kotlin.jvm.functions.Function0<Object>) WindowInfoRef::new);
    public static final bm1 keyboardController = new bm1((kotlin.jvm.functions.Function0<Object>) KeyboardControllerRef::new);
    public static final bm1 clipboard = new bm1((kotlin.jvm.functions.Function0<Object>) ClipboardRef::new);
    public static final bm1 textToolbar = new bm1((kotlin.jvm.functions.Function0<Object>) TextToolbarRef::new);
    public static final bm1 haptics = new bm1((kotlin.jvm.functions.Function0<Object>) HapticsRef::new);
}
