/*
 * Stands in for Compose pieces reached under this name: effects (h LaunchedEffect, d and f
 * DisposableEffect, p SideEffect), the clickable modifier (A), and the app's screen scaffold (q: a
 * title bar with a back button, then the content) and plain content container (m).
 */
package unnamed;

import java.util.Arrays;

public final class gh2 {
    /** material3's button horizontal paddings (start U, end V) in dp. */
    public static final float U = 24.0F;
    public static final float V = 24.0F;

    /** Compose ui's RectangleShape (a container's background fills its whole bounds). */
    public static final yl4 O = new yl4();

    /** The content padding that a scaffold gives its content: none, as nothing is laid out. */
    static final ContentPadding NO_PADDING = new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F);

    public static void h(Object block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object entry = composer.rememberedValue();
        if (keyChanged || entry == vk0.a) {
            composer.updateRememberedValue(new LaunchedEffectEntry(composer.effectContext, block));
        }
    }

    public static void d(Object key, Object effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object entry = composer.rememberedValue();
        if (keyChanged || entry == vk0.a) {
            composer.updateRememberedValue(new DisposableEffectEntry(effect));
        }
    }

    public static void f(Object[] keys, Object effect, Composer composer) {
        d(Arrays.asList(keys), effect, composer);
    }

    public static void p(Object effect, Composer composer) {
        composer.sideEffects.add(effect);
    }

    public static ModifierChain A(d73 modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierValue.add(modifier, "clickable", label, on ? onClick : null);
    }

    /** The app's screen: a title bar (title, subtitle, a back button when onBack is given) over content. */
    public static void q(String title, Object onBack, Object snackbarHostState, String subtitle, Object actions,
            Object bottomBar, Object content, Composer composer, int changed, int defaults) {
        LayoutNode screen = LayoutNode.open(composer, "Screen", null);
        screen.text = title;
        if (subtitle != null) {
            LayoutNode.text(composer, "Text", subtitle, null);
        }
        if (onBack != null) {
            LayoutNode back = LayoutNode.leaf(composer, "Button", null);
            back.label = "Retour";
            back.onClick = onBack;
        }
        if (actions != null) {
            LayoutNode.container(composer, "Row", null, actions, ColumnScopes.INSTANCE);
        }
        if (content != null) {
            ComposableLambda.call(content, new Object[]{NO_PADDING, composer, 0});
        }
        if (snackbarHostState instanceof TimeSource && ((TimeSource) snackbarHostState).current() != null) {
            LayoutNode.text(composer, "Snackbar", ((TimeSource) snackbarHostState).current(), null);
        }
        if (bottomBar != null) {
            LayoutNode.container(composer, "Row", null, bottomBar);
        }
        LayoutNode.close(composer);
    }

    public static void m(Object content, Composer composer, int changed) {
        LayoutNode.container(composer, "Column", null, content, ColumnScopes.INSTANCE);
    }

    /** The form screen that ComposeLambda's kind 0 recomposes. No file holds its body: it shows nothing. */
    public static void a(i32 action, bn3 state, t32 onChange, i32 onBack, u3 model, Composer composer, int changed) {
    }

    /**
     * A loaded screen's body by its load state: progress while it loads (or before), the error
     * with a retry once the load failed, the content once loaded.
     */
    public static void j(Object load, Object onRetry, Object modifier, Object loadingContent, Object content, Composer composer,
            int changed, int defaults) {
        if (load instanceof Failed || load instanceof ListFailed) {
            p30.l(p50.H(load instanceof Failed ? ((Failed) load).error : ((ListFailed) load).error, composer), onRetry, modifier, composer, 0);
        } else if (load instanceof Loaded || load instanceof ListLoaded) {
            ComposableLambda.call(content, new Object[]{composer, 0});
        } else {
            p30.r(modifier, 0, composer, 0, 0);
        }
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int S;

    /**
     * Compose's rememberLauncherForActivityResult: a launcher registered with the host activity's
     * result registry; the result goes to the callback.
     */
    public static m13 R(Object contract, t32 callback, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof m13) {
            return (m13) remembered;
        }
        android.content.Context context = composer.host.getContext();
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        m13 launcher = new m13(((androidx.activity.ComponentActivity) context).getActivityResultRegistry().register(
                "launcher" + System.identityHashCode(callback),
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, callback::h));
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    /** Material composables that no file holds (PurchaseDepositLambda kinds 9 and 10 restart them); they show nothing. */
    public static void s(zj5 value, Function0 first, Function0 second, Composer composer, int changed) {
    }

    public static void t(Function1 callback, bn3 value, uj5 options, Composer composer, int changed) {
    }
}
