/*
 * Stand-in for Kotlin's kotlin.LazyKt under a short name shared with other helpers: x makes a value
 * that the initializer computes on first use, seen as an mo2. Other members of this name are the
 * screens' helpers.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class p50 {
    private p50() {
    }

    public static mo2 x(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyUtils.lazy(mode, initializer);
    }

    /** rememberCompositionContext: the composition that a popup's content is made under. */
    public static o42 C(q42 composer) {
        return new o42(composer);
    }

    /** The screens' collectAsState (see StateFlowHelpers). */
    public static MutableValue k(Object flow, Composer composer) {
        return StateFlowHelpers.collectAsState(flow, composer);
    }

    /** The text that a screen shows for an error (see LayoutHelpers.errorMessage). */
    public static String H(Throwable error, Composer composer) {
        return LayoutHelpers.errorMessage(error, composer);
    }

    /** Material's HorizontalDivider (see q50.o). */
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        q50.o(modifier, composer, changed);
    }

    /** The icon that a link row shows for the website, built once. */
    public static ic2 j;

    /** The surface's last modifier (its child semantics, which the stand-in does not keep): the chain as it is. */
    public static d73 j(d73 modifier) {
        return modifier;
    }

    /** The icon of the catalog (the sales form's line from the catalog). */
    public static ic2 u() {
        return new ic2("Rounded.Inventory");
    }
}
