/*
 * Stands in for the Compose runtime's updateChangedFlags (O), Compose ui's observeReads (H), a
 * colour's alpha modulated by a text's alpha (G: the colour as it is when the alpha is NaN or 1 or
 * more, else its alpha times the given one), and
 * for the app's shared form pieces reached under this name: a confirmation dialog (c), a button
 * (g), text fields (h, e for an amount), a date field (d), a drop-down (f) and a checkbox row (a).
 * Each adds a node with what it shows and the handlers that it was given; the date field takes
 * typed text as an ISO date and refuses text that is no date; the drop-down takes an option's text;
 * an amount's hint shows under its error.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class f73 {
    public static int O(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** observeReads: runs the block at once (reads are not observed: the stand-in's nodes are not attached). */
    public static void H(ig3 node, Function0 block) {
        block.invoke();
    }

    public static void c(String title, String message, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        LayoutNode dialog = LayoutNode.open(composer, "Dialog", null);
        dialog.text = title;
        LayoutNode.text(composer, "Text", message, null);
        // Confirming closes the dialog too, as dismissing it does.
        LayoutNode.text(composer, "Button", "OK", null).onClick = (i32) () -> {
            ComposableLambda.call(onConfirm, new Object[0]);
            return onDismiss == null ? kotlin.Unit.INSTANCE : ComposableLambda.call(onDismiss, new Object[0]);
        };
        LayoutNode.text(composer, "Button", "Annuler", null).onClick = onDismiss;
        LayoutNode.close(composer);
    }

    public static void g(String label, Object onClick, Object modifier, boolean enabled, boolean loading, boolean outlined,
            Composer composer, int changed, int defaults) {
        // Buttons.wide hands on its own defaults, whose bits 8 and 16 are no enabled or loading: none is read.
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, 0);
    }

    public static void h(String value, Object onValueChange, String label, Object modifier, Integer error, Object placeholder,
            int keyboard, int imeAction, boolean singleLine, int maxLines, boolean readOnly, int minLines, Composer composer,
            int changed, int changed1, int defaults) {
        field(composer, "TextField", label, value, onValueChange, modifier, error);
    }

    public static void e(String value, Object onValueChange, String label, Object modifier, Integer error, Object hint,
            boolean readOnly, Composer composer, int changed, int defaults) {
        LayoutNode node = field(composer, "TextField", label, value, onValueChange, modifier, error);
        if (hint != null) {
            node.text = node.text == null ? (String) hint : node.text + "\n" + hint;
        }
    }

    public static void d(String label, LocalDate value, Object onValueChange, Object modifier, Integer error,
            boolean clearable, boolean readOnly, Composer composer, int changed, int defaults) {
        dateField(composer, label, value, onValueChange, modifier, error == null ? null : v73.G(error, composer));
    }

    /**
     * A "DateField" node: its label, its date (ISO) as value and its error as text. Typed text is
     * taken as an ISO date (empty clears it); text that is no date (2026-02-30) stays in the field
     * under an error and changes nothing, as the app refuses other bad input.
     */
    static LayoutNode dateField(Composer composer, String label, LocalDate value, Object onValueChange, Object modifier,
            String error) {
        LayoutNode node = LayoutNode.open(composer, "DateField", modifier);
        Object remembered = composer.rememberedValue();
        if (remembered == vk0.a) {
            remembered = new MutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue refused = (MutableValue) remembered;
        String invalid = v73.G(com.goyav.mypapang.R.string.date_field_invalid, composer);
        LayoutNode.close(composer);
        Object typed = refused.getValue();
        node.label = label;
        node.value = typed != null ? typed : value == null ? "" : value.toString();
        node.text = typed != null ? invalid : error;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String typedText = text == null ? "" : String.valueOf(text).trim();
            LocalDate date;
            try {
                date = typedText.isEmpty() ? null : LocalDate.parse(typedText);
            } catch (java.time.format.DateTimeParseException e) {
                refused.setValue(typedText);
                return kotlin.Unit.INSTANCE;
            }
            refused.setValue(null);
            return ComposableLambda.call(onValueChange, new Object[]{date});
        };
        return node;
    }

    /**
     * A "Dropdown" node over options with an id (SelectOption): it shows the chosen id's label, and
     * typing an option's label hands on its id, as FormFields' drop-down takes an option's text.
     */
    public static void f(String label, List options, Integer selected, Object onSelect, Object modifier, Integer error,
            Object placeholder, boolean readOnly, Composer composer, int changed, int defaults) {
        List<Integer> ids = new java.util.ArrayList<>();
        for (Object option : options) {
            ids.add(((SelectOption) option).id);
        }
        LayoutNode menu = FormFields.dropdown(composer, label, ids, selected, (kotlin.jvm.functions.Function1<Object, Object>)
                id -> ((SelectOption) options.get(ids.indexOf(id))).label, onSelect, modifier);
        if (error != null) {
            menu.text = v73.G(error, composer);
        }
    }

    public static void a(String label, boolean checked, Object onCheckedChange, Object modifier, boolean readOnly,
            Composer composer, int changed) {
        LayoutNode box = LayoutNode.text(composer, "Checkbox", label, modifier);
        box.checked = checked;
        box.enabled = !readOnly;
        box.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onCheckedChange, new Object[]{!checked});
    }

    static LayoutNode field(Composer composer, String kind, String label, Object value, Object onValueChange, Object modifier,
            Integer error) {
        LayoutNode node = LayoutNode.leaf(composer, kind, modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        if (error != null) {
            node.text = v73.G(error, composer);
        }
        return node;
    }

    public static long G(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return wg0.b(((color >>> 56) & 0xFF) / 255.0F * alpha, color);
    }

    /** Kotlin's toList of an int list. */
    public static java.util.List l(vv4 list) {
        return new java.util.ArrayList(list);
    }
}
