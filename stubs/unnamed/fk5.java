/*
 * Stand-in for AndroidX core's view helpers under this name: w gives a view's parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class fk5 {
    private fk5() {
    }

    public static ViewParent w(View view) {
        return view.getParent();
    }

    /** The editing sheet that ComposeLambda's kind 21 recomposes. No file holds its body: it shows nothing. */
    public static void c(at5 editor, i32 onSave, i32 onCancel, i32 onDelete, i32 onClose, Composer composer, int changed) {
    }

    /** The editing sheet in a session that ComposeLambda's other kinds recompose. No file holds its body: it shows nothing. */
    public static void q(ks5 session, at5 editor, i32 onSave, i32 onCancel, i32 onClose, Composer composer, int changed) {
    }

    /** Compose foundation's WindowInsetsSides.Horizontal (the start and end sides in both directions). */
    public static final int a = 15;

    /** A material composable that no file holds (PurchaseDepositLambda kind 14 restarts it); it shows nothing. */
    public static void j(fj5 value, ln5 options, tq1 extra, Composer composer, int changed) {
    }

    /** Composables that only FunctionDispatcher kind 16 and its last kind restart; no file holds their bodies, so they show nothing. */
    public static void h(java.util.List items, boolean flag, t32 callback, i32 action, q42 composer, int changed) {
    }

    public static void g(va5 value, boolean flag, t32 callback, i32 action, q42 composer, int changed) {
    }
}
