/*
 * Shared static helpers that the data classes, states and screens call: null-safe equality under
 * the several names that the callers use (two nulls are equal, null and a value are not, else the
 * first value's equals decides), the error for a late-set field read before it was set, opening a
 * link in the browser, and trimming a thrown error's stack down to the caller's frames. No helper
 * keeps any state. An instance is navigation's argument store (see below).
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;

public class ObjectsUtil {
    /**
     * Navigation's store of a route's arguments, as its argument decoder reads them: kind 0 reads
     * a Bundle through each argument's NavType in typeMap, any other kind a StateHandle's values.
     */
    public final byte kind;
    public final Object source;
    public final java.util.LinkedHashMap typeMap;

    public ObjectsUtil(android.os.Bundle bundle, java.util.LinkedHashMap typeMap) {
        this.kind = 0;
        this.source = bundle;
        this.typeMap = typeMap;
    }

    public ObjectsUtil(StateHandle handle, java.util.LinkedHashMap typeMap) {
        this.kind = 1;
        this.source = handle;
        this.typeMap = typeMap;
    }

    /** The argument under key, or null when there is none. */
    public final Object get(String key) {
        if (kind == 0) {
            androidx.navigation.NavType type = (androidx.navigation.NavType) typeMap.get(key);
            return type != null ? type.get((android.os.Bundle) source, key) : null;
        }
        return ((StateHandle) source).state.values.get(key);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsOrBothNull(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Always throws: the field called name was read before anything set it. */
    public static void throwNullParameter(String name) {
        throw sanitizeStackTrace(new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized"), ObjectsUtil.class.getName());
    }

    /**
     * Starts the activity that views url in a new task; false when no installed app can show it,
     * so that the caller can tell the user.
     */
    public static boolean openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Drops the frames up to the last one of the class named helperClass, so that the stack starts
     * at the code that called the helper, and returns the same error.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T error, String helperClass) {
        StackTraceElement[] stack = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (helperClass.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return error;
    }

    /** A label and its value on one row (the merged screens' labeled value). */
    public static void LabeledValue(String label, String value, Object modifier, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", modifier);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", value == null ? "" : value, null);
        LayoutNode.close(composer);
    }

    /** A card section's title. */
    public static void SectionTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, modifier);
    }
    /**
     * A form's text field: its label, value and change handler, disabled when not enabled or read
     * only, then its supporting text (an error or a hint) when there is one. It reruns through
     * FieldContent, which holds its arguments.
     */
    public static void FormTextField(String label, t32 onValueChange, String value, d73 modifier, String placeholder,
            String supportingText, String prefix, boolean enabled, boolean readOnly, byte mode, boolean singleLine,
            q42 composer, int changed, int defaults, short keyboardType) {
        composer.startRestartGroup(-1290413617);
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label;
        field.value = value;
        field.enabled = enabled && !readOnly;
        field.onValueChange = onValueChange;
        if (supportingText != null) {
            LayoutNode.text(composer, "Text", supportingText, null);
        }
        pg4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FieldContent(label, onValueChange, value, modifier, placeholder, supportingText, prefix,
                    enabled, readOnly, mode, singleLine, changed, defaults, keyboardType);
        }
    }

    /** Compose ui's Paint(): a new paint over the platform's. */
    public static mn newPaint() {
        return new mn();
    }

    /** The icon of adding a line (the sales form). */
    public static ic2 B() {
        return new ic2("Rounded.Add");
    }

    /** A section's header (the donation keys section's). */
    public static void sectionHeader(String title, Object modifier, Composer composer, int changed, int defaults) {
        z53.b(title, composer, changed);
    }

    /**
     * A secret's text field (AdminDonationKeysSection): its label, the value typed (empty keeps the
     * saved one), the saved secret's form as its placeholder, then the saved status and, in compact
     * mode, the saved key's detail.
     */
    public static void secretTextField(String value, Callback onValueChange, String label, Object modifier, String detail, String placeholder,
            String saved, boolean enabled, boolean error, int imeAction, boolean singleLine, Composer composer, int changed, int changed1,
            int defaults) {
        LayoutNode field = LayoutNode.leaf(composer, "TextField", modifier);
        field.label = label;
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = enabled;
        if (!placeholder.isEmpty()) {
            z53.d(placeholder, null, composer, 0, 2);
        }
        z53.d(saved, null, composer, 0, 2);
        if (detail != null) {
            z53.d(detail, null, composer, 0, 2);
        }
    }

    /** A saved donation key's detail in the compact section: its mode. */
    public static String formatDetail(DonationDetail detail, long color, long background, Composer composer, int defaults) {
        return detail.mode != null ? detail.mode : "";
    }

    /** The text of a donation's status (the donation lists, ContentSlotLambda kind 5's filter). */
    public static int displayName(Currency status) {
        switch (status) {
            case Pending:
                return com.goyav.mypapang.R.string.admin_donation_status_pending;
            case Paid:
                return com.goyav.mypapang.R.string.admin_donation_status_paid;
            case Failed:
                return com.goyav.mypapang.R.string.admin_donation_status_failed;
            default:
                return com.goyav.mypapang.R.string.admin_donation_status_unknown;
        }
    }

    /** A caption over a list's section (ContentSlotLambda kind 19: the user's own donations). */
    public static void Caption(String text, Object modifier, Composer composer, int changed, int defaults) {
        PurchaseUiUtils.captionText(text, modifier, composer, changed, defaults);
    }
}
