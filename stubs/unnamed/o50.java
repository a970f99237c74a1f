/*
 * Stands in for the Compose runtime's remembered composable lambda (P) and kotlinx.coroutines'
 * launch (G), createCoroutineUnintercepted (q) and intercepted (B), as the code reaches them
 * under this name, and for OkHttp's CertificateChainCleaner (n: the trusted chain of a server's
 * certificates for a host name), which AndroidPlatform names Coroutines (o50 extends it).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class o50 extends Coroutines {
    public static KeyedComposableLambda P(int key, Object block, Composer composer) {
        return Coroutines.composableLambda(key, block, composer);
    }

    public static f15 G(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new f15(Coroutines.launch(scope, context, start, block, defaults));
    }

    /** Kotlin's createCoroutineUnintercepted: block's coroutine on receiver, completing completion. */
    public static lo0 q(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return lo0.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** Kotlin's intercepted: the continuation as its context's dispatcher wraps it. */
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A Tink key's parameters (none here). */
    public Object A() {
        return null;
    }

    public abstract java.util.List n(String hostname, java.util.List chain);

    private static ic2 chevron;

    /** The rounded chevron that points right (a card that opens something). */
    public static ic2 u() {
        if (chevron == null) {
            chevron = new hc2("AutoMirrored.Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevron;
    }

    /** material3's extended floating action button: its text and icon contents, its click. */
    public static void c(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long color,
            long contentColor, Object elevation, Composer composer, int changed) {
        // Its text is a composable of the composer and flags alone.
        LayoutNode button = LayoutNode.container(composer, "Button", modifier, text);
        button.onClick = onClick;
    }

    /** material3's floating action button: its content, its click. */
    public static void d(Object onClick, Object modifier, Object shape, long color, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        AppUtils.h(onClick, null, true, shape, null, elevation, null, content, composer, changed, defaults);
    }

    /** An empty icon (ContentLambda2 kinds 12 and 13, where no button shows). */
    public static ic2 t() {
        return new ic2("Empty");
    }

    /** A composable that only FunctionDispatcher kind 8 restarts; no file holds its body, so it shows nothing. */
    public static void b(boolean flag, t32 callback, d73 modifier, bj0 content, q42 composer, int changed) {
    }
}
