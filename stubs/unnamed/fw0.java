/*
 * Stands in for Compose pieces under this name: material's AlertDialog (a), a "Dialog" node that
 * holds its title, text and buttons (each a composable of the composer and flags), and ui's
 * focusRequester modifier (g), and its Matrix.setFrom (t, and s the other way).
 */
package unnamed;

public class fw0 {
    /** The document detail's confirmation dialogs: title and text of mark paid (k, l), issue (o, p) and delete (r, s). */
    public static final x32 k = dialogText("Title", com.goyav.mypapang.R.string.document_mark_paid);
    public static final x32 l = dialogText("Text", com.goyav.mypapang.R.string.document_mark_paid_confirm);
    public static final x32 o = dialogText("Title", com.goyav.mypapang.R.string.salesform_detail_issue);
    public static final x32 p = dialogText("Text", com.goyav.mypapang.R.string.document_issue_confirm);
    public static final x32 r = dialogText("Title", com.goyav.mypapang.R.string.action_delete);
    public static final x32 s = dialogText("Text", com.goyav.mypapang.R.string.document_delete_confirm);

    private static x32 dialogText(String kind, int text) {
        return (composer, changed) -> {
            LayoutNode.text((Composer) composer, kind, v73.G(text, (Composer) composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Dialog", modifier);
        for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ComposableLambda.call(part, new Object[]{composer, 0});
            }
        }
        LayoutNode.close(composer);
    }

    /** Compose ui's focusRequester modifier: the requester is kept with the element. */
    /** Modifier.toggleable(value, enabled, role, onValueChange): a click hands the opposite value on. */
    public static ModifierChain A(d73 modifier, boolean value, boolean enabled, jl4 role, t32 onValueChange, int defaults) {
        UiModifier click = Interactions.clickable(modifier, (defaults & 2) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.h(!value), 0);
        return ModifierValue.add(click, "toggleableState", value, null);
    }

    public static ModifierChain g(d73 modifier, xz1 requester) {
        return ModifierValue.add(modifier, "focusRequester", requester, null);
    }

    /** Compose ui's Matrix.setFrom: the 4x4 matrix of an android.graphics.Matrix, into values. */
    public static void t(android.graphics.Matrix matrix, float[] values) {
        float[] m = new float[9];
        matrix.getValues(m);
        values[0] = m[android.graphics.Matrix.MSCALE_X];
        values[1] = m[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0.0f;
        values[3] = m[android.graphics.Matrix.MPERSP_0];
        values[4] = m[android.graphics.Matrix.MSKEW_X];
        values[5] = m[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0.0f;
        values[7] = m[android.graphics.Matrix.MPERSP_1];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = m[android.graphics.Matrix.MTRANS_X];
        values[13] = m[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0.0f;
        values[15] = m[android.graphics.Matrix.MPERSP_2];
    }

    /** Compose ui's android.graphics.Matrix.setFrom: the 4x4 matrix's values into matrix (t the other way). */
    public static void s(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15]});
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int C0;

    /** A launcher's unregister: the registration's key is dropped from its registry (PendingResultDropper). */
    public void D() {
    }

    /** material3's typography token of the large title (see mo5.a). */
    public static final String b = "TitleLarge";

    /** Closes a statement, keeping the error that its use threw (Kotlin's use). */
    public static void b(m85 statement, Throwable error) {
        if (statement == null) {
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            if (error != null) {
                error.addSuppressed(closeError);
            } else {
                throw closeError;
            }
        }
    }

    /** The headers and empty texts of FunctionDispatcher kind 13's tabs; no file holds their bodies, so they show nothing. */
    public static final bj0 x = new bj0(-1712, false, (y32) (scope, composer, changed) -> zp5.a);
    public static final bj0 y = x;
    public static final bj0 z = x;
    public static final bj0 A = x;
    public static final bj0 B = x;
    public static final bj0 D = x;
    public static final bj0 E = x;
}
