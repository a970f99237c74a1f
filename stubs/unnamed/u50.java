/*
 * Stands in for the app's shared form pieces reached under this name: a button (q, its last flag
 * only a look, drawn the same here: a bank match's undo passes it set), a text field
 * (p), a date field (m, typed as an ISO date, its supporting text or error under it) and a date
 * picker dialog (n, its field labelled "Date"), a choice field (o, chosen by a tap on its item or by its text typed); a is kotlinx.coroutines'
 * Channel(capacity) (a view model's event channel), which R8 merged under the same name. f is
 * foundation's selection layout over a selection manager: its content, composed as it is.
 */
package unnamed;

import java.time.LocalDate;

public final class u50 {
    public static void q(String label, Object onClick, Object modifier, boolean enabled, boolean outlined, Composer composer,
            int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, false, composer, changed, defaults);
    }

    public static void p(String value, Object onValueChange, String label, Object modifier, String supporting, int keyboard,
            boolean singleLine, boolean readOnly, Object leading, Object trailing, Composer composer, int changed, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
        field.text = supporting;
        field.enabled = !readOnly;
    }

    public static void m(String label, LocalDate value, Object onValueChange, Object modifier, String error, boolean clearable,
            Object onClear, Composer composer, int changed, int defaults) {
        f73.dateField(composer, label, value, onValueChange, modifier, error);
    }

    public static void n(LocalDate date, Object onDismiss, Object onDateSelected, Object onConfirm, Composer composer, int changed) {
        LayoutNode.open(composer, "Dialog", null);
        f73.d(v73.G(com.goyav.mypapang.R.string.date_field_label, composer), date, onDateSelected, null, null, false, false,
                composer, 0, 0);
        LayoutNode.text(composer, "Button", "OK", null).onClick = onConfirm;
        LayoutNode.text(composer, "Button", "Annuler", null).onClick = onDismiss;
        LayoutNode.close(composer);
    }

    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** Compose material's IconButton: a button around its icon content, calling onClick. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        e60.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** A choice field: its label, the options (each shown by itemText), the chosen one and the choice's error. */
    public static void o(String label, java.util.List options, Object selected, Object itemText, Object onSelect, Object modifier,
            String error, boolean readOnly, Object placeholder, Object leading, Composer composer, int changed, int defaults) {
        // The drop-down node (typing an option's text chooses it), then each option as an item to tap.
        LayoutNode menu = FormFields.dropdown(composer, label, options, selected, itemText, onSelect, modifier);
        menu.text = error;
        menu.enabled = !readOnly;
        for (Object option : options) {
            LayoutNode.text(composer, "MenuItem", FormFields.textOf(option, itemText, composer), null)
                    .onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onSelect, new Object[]{option});
        }
    }

    public static void f(rt4 manager, bj0 content, q42 composer, int changed) {
        content.f(composer, 0);
    }
}
