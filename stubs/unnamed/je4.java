/*
 * Stands in for Compose ui's semantics modifier under this name (S): the block that sets the
 * semantics is kept with the element.
 */
package unnamed;

public final class je4 {
    /** Float's VectorConverter (animation's TwoWayConverter): a float to a one-value vector and back. */
    public static final kotlin.jvm.functions.Function1[] I = {
        value -> new AnimationVector1D((Float) value),
        vector -> ((AnimationVector1D) vector).value,
    };

    public static ModifierChain S(d73 modifier, Object properties) {
        return ModifierValue.add(modifier, "semanticsBlock", null, properties);
    }

    /** The form screen that ComposeLambda's kind 2 recomposes. No file holds its body: it shows nothing. */
    public static void H(gb form, na model, t32 onChange, i32 onSave, i32 onBack, Composer composer, int changed) {
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int T;

    /**
     * A composable that only ScreenLambda kind 1 restarts; it adds no node.
     */
    public static void L(bj5 value, wa3 state, Object modifier, Object content, Composer composer, int changed) {
    }
}
