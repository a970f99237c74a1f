/*
 * lifecycle-viewmodel-compose's factory step under this name (Z: the factory given is the factory
 * used), and the Compose runtime's CompositionLocalProvider for one value (o); m is foundation's
 * selection container over a selection manager: its content, composed as it is (nothing selects
 * text here).
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class i20 {
    public static ViewModelProvider.Factory Z(ViewModelProvider.Factory factory, Composer composer) {
        return factory;
    }

    public static void o(b24 value, Object content, Composer composer, int changed) {
        composer.startProviders(new Object[]{value});
        ComposableLambda.call(content, new Object[]{composer, 0});
        composer.endProviders();
    }

    /** Compose foundation's LazyLayout: the stand-in composes no items of its own. */
    public static void y(lk2 itemProvider, d73 modifier, kq2 prefetchState, cq2 measurePolicy, q42 composer, int changed) {
        LayoutNode.open(composer, "Layout", modifier);
        LayoutNode.close(composer);
    }

    public static void m(rt4 manager, bj0 content, q42 composer, int changed) {
        content.f(composer, 0);
    }

    /** A composable that only FunctionDispatcher kind 7 restarts; no file holds its body, so it shows nothing. */
    public static void q(java.util.List items, String text, boolean flag, t32 callback, q42 composer, int changed) {
    }
}
