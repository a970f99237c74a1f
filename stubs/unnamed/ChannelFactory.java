/*
 * Stand-in for kotlinx.coroutines' channel factory and a few Kotlin helpers that the code calls
 * under this name: create makes a channel (capacity -2 is the default buffer), checkParallelism
 * checks a dispatcher's parallelism, toIntOrNull parses a decimal integer. Each hands on to the
 * real library; create over pairs is lifecycle's viewModelFactory. colorOf is Compose's
 * Color(argb) (the colour packed as the stand-ins keep it).
 * Other members of this name are the screens' helpers; bundleOf is androidx.core's, boundsInWindow
 * Compose ui's LayoutCoordinates.boundsInWindow.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /** The app's text field under the name that LedgerFormContent gives it: its error shown under it. */
    public static void textField(String value, Object onValueChange, String label, Object modifier, String error, int keyboard,
            boolean singleLine, boolean readOnly, String placeholder, Object trailing, Composer composer, int changed,
            int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, error, keyboard, singleLine, readOnly, placeholder, trailing,
                composer, changed, defaults);
    }

    /** The app's dropdown under the name that LedgerFormContent gives it (FormFields.dropdownField). */
    public static void dropdownField(String label, java.util.List options, Object selected, Object optionLabel, Object onSelect,
            Object modifier, Object error, boolean readOnly, String noneLabel, Object onClear, Composer composer, int changed,
            int defaults) {
        FormFields.dropdownField(label, options, selected, optionLabel, onSelect, modifier, error, readOnly, noneLabel, onClear,
                composer, changed, defaults);
    }

    /** The account code that a typed account starts with: its leading digits. */
    public static String extractCode(String account) {
        String text = account == null ? "" : account.trim();
        int end = 0;
        while (end < text.length() && Character.isDigit(text.charAt(end))) {
            end++;
        }
        return text.substring(0, end);
    }

    /** The app's date field under the name that ComposeScreenLambda3 gives it (FormFields.dateField). */
    public static void dateField(String label, java.time.LocalDate value, Object onValueChange, Object modifier, String error,
            boolean clearable, Object onClear, Composer composer, int changed, int defaults) {
        FormFields.dateField(label, value, onValueChange, modifier, error, clearable, onClear, composer, changed, defaults);
    }

    /** material3's IconButton under the name that ComposeScreenLambda3 gives it. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private ChannelFactory() {
    }

    /** A channel of the capacity; the int after it is the mask of the arguments left at default. */
    public static Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    /**
     * lifecycle's viewModelFactory: the real InitializerViewModelFactory over the initializers, each
     * a pair of a view model's class (a KClass or a Class) and its initializer of CreationExtras.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory create(WeekdayName... initializers) {
        androidx.lifecycle.viewmodel.ViewModelInitializer[] list = new androidx.lifecycle.viewmodel.ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            WeekdayName pair = initializers[i];
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) pair.second;
            list[i] = pair.first instanceof kotlin.reflect.KClass
                    ? new androidx.lifecycle.viewmodel.ViewModelInitializer((kotlin.reflect.KClass) pair.first, initializer)
                    : new androidx.lifecycle.viewmodel.ViewModelInitializer((Class) pair.first, initializer);
        }
        return new androidx.lifecycle.viewmodel.InitializerViewModelFactory(list);
    }

    public static Channel createChannel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return create(capacity, defaults, onUndeliveredElement);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** The count of characters of a text, as a length check counts them. */
    public static int countChars(CharSequence text) {
        return text.length();
    }

    /**
     * The screens' top bar (a Compose piece under this name): a "TopBar" node with a back button
     * that runs onBack, and its content (a composable of the composer and flags) inside.
     */
    public static void i(Object onBack, Object modifier, boolean centered, Object actions, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode bar = LayoutNode.open(composer, "TopBar", modifier);
        if (onBack != null) {
            LayoutNode back = LayoutNode.leaf(composer, "Button", null);
            back.label = "Retour";
            back.onClick = onBack;
        }
        if (content != null) {
            ComposableLambda.call(content, new Object[]{composer, 0});
        }
        LayoutNode.close(composer);
    }

    /**
     * The app's check of an account number typed on the ledger screens (merged under this name):
     * the string resource of its error, required when blank, invalid when it holds anything but
     * digits; null when it is right.
     */
    public static Integer parseNumber(String account) {
        String number = normalizeAccount(account);
        if (number.isEmpty()) {
            return com.goyav.mypapang.R.string.admin_error_required;
        }
        return number.chars().allMatch(Character::isDigit) ? null : Integer.valueOf(com.goyav.mypapang.R.string.purchase_error_account);
    }

    /** An account number as the server reads it: without its spaces. */
    public static String normalizeAccount(String account) {
        return account == null ? "" : account.replace(" ", "");
    }

    /** The modules catalogue's cache slot for an icon. */
    static VectorIcon markEmailUnreadIcon;

    /** A module's icon (Compose material's rounded FileDownload, known by its name; nothing is drawn). */
    public static ic2 getExportsIcon() {
        return new ic2("Rounded.FileDownload");
    }

    /**
     * Compose's attachComposeStackTrace: the composition's trace that an error is given (the
     * context, a function that tells it). The stand-in keeps no slot table to trace, so the error
     * is left as it is.
     */
    public static Throwable c0(Throwable error, Object context) {
        return error;
    }

    /** Compose's Color(argb): an sRGB colour as a packed long (ARGB in the upper 32 bits). */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    /** Color lerp (Compose's lerp of two packed sRGB colours): each channel moved by fraction. */
    public static long lerpPacked(float fraction, long start, long stop) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ((long) result) << 32;
    }

    /** androidx.core's bundleOf over the screens' pairs (a key and its value). */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }

    /** A coordinator's bounds in the window: its own bounds (nothing is placed). */
    public static FloatRect boundsInWindow(NodeCoordinator coordinator, boolean clipBounds) {
        return coordinator.localBoundingBoxOf(coordinator, clipBounds);
    }

    /** Material3's TextButton with its label: enabled or not. */
    public static void textButton(String label, Action onClick, Object modifier, boolean enabled, boolean compact,
            Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, enabled, false, false, composer, changed, defaults);
    }

    /** Material3's Button (e60.j): its click, enabled or not, and its content. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        e60.j(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** The trailing icon of a download row (ScreenLambda4 kind 4). */
    public static ic2 O() {
        return new ic2("Rounded.ChevronRight");
    }

    /** A search field: a "TextField" node with the query as its value and the placeholder as its label. */
    public static void SearchField(String query, Object onQueryChange, String placeholder, Object modifier, Object leading,
            int imeAction, boolean readOnly, boolean autoFocus, Object onSearch, Object colors, Composer composer, int changed,
            int defaults) {
        f73.field(composer, "TextField", placeholder, query, onQueryChange, modifier, null);
    }

    /** A labelled switch row (PurchaseUiUtils.SwitchRow, enabled). */
    public static void ToggleRow(String label, boolean checked, Object onCheckedChange, Object modifier, boolean dense,
            Composer composer, int changed) {
        PurchaseUiUtils.SwitchRow(label, checked, onCheckedChange, true, modifier, composer, changed, 0);
    }
}
