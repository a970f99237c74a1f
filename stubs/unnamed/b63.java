/*
 * Stands in for the app's shared Compose pieces reached under this name: a card that holds content
 * (m), a section title (t) and a hint text (h). F is foundation's line height at a text offset (the
 * height of the character's box in the text layout).
 */
package unnamed;

public final class b63 {
    /** material3's SwitchDefaults.colors(checkedTrackColor): the switch's colours (SwitchPalette, nothing is drawn). */
    public static Object C(long checkedTrackColor, Composer composer) {
        return null;
    }

    public static void m(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNode card = LayoutNode.open(composer, "Card", modifier);
        card.onClick = onClick;
        if (content != null) {
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }

    /**
     * AndroidX lifecycle-compose's LifecycleResumeEffect for a key: the block runs each time the
     * lifecycle of the screen's owner (the navigation entry) is resumed, as when the screen is on
     * top again after another one that it opened.
     */
    public static void q(Object key, Action onResume, Composer composer, int changed) {
        Object owner = LocalViewModelStoreOwner.current(composer);
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                }
            };
            gh2.d(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                lifecycle.addObserver(observer);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    lifecycle.removeObserver(observer);
                    return null;
                };
            }, composer);
        }
    }

    public static void t(String title, Object modifier, Object subtitle, Object action, Composer composer, int changed,
            int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
    }

    public static void h(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A top bar's colours from its container colour (kept as that colour). */
    public static long c0(long containerColor, Composer composer) {
        return containerColor;
    }

    /** A button with its leading icon (the stand-in shows the text). */
    public static void s(String label, Object onClick, Object modifier, Object icon, boolean enabled, boolean loading,
            boolean outlined, Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, enabled, loading, outlined, composer, changed, defaults);
    }

    /** A tonal button. */
    public static void j(String label, Object onClick, Object modifier, boolean enabled, boolean loading, boolean outlined,
            Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, enabled, loading, outlined, composer, changed, defaults);
    }

    /** A sales document kind's name (g40.B). */
    public static int H(DocumentType type) {
        return g40.B(type);
    }

    public static float F(ie5 layout, int offset) {
        hh4 box = layout.b(offset);
        return box.d - box.b;
    }

    /** material3's TopAppBarDefaults.TopAppBarExpandedHeight (dp). */
    public static final float j = 64.0F;

    /**
     * Collects a screen's events while it shows: each goes to the handler, and an error is shown in
     * the snackbar.
     */
    public static void a(Object events, ry4 snackbarHostState, t32 handler, Composer composer, int changed, int defaults) {
        ScreenEvents.collect(events, composer, event -> {
            if (event instanceof Throwable && snackbarHostState != null) {
                snackbarHostState.show(String.valueOf(((Throwable) event).getMessage()));
            } else {
                handler.h(event);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
