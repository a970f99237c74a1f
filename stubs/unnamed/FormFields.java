/*
 * The app's form fields under this name: text fields, date fields (typed as ISO dates), a
 * drop-down (typed as the text of the option to choose), a secret's field, a failed load's error
 * and a loading indicator.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class FormFields {
    public static void textField(String value, Object onValueChange, String label, Object modifier, Object error,
            Object supporting, int keyboard, int imeAction, boolean singleLine, int maxLines, boolean enabled, Integer minLines,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier,
                error instanceof Integer ? (Integer) error : null);
        // enabled is given only where its default bit (0x400) is clear; by default a field is enabled.
        field.enabled = enabled || (defaults & 0x400) != 0;
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String supporting,
            int keyboard, boolean singleLine, boolean readOnly, String error, Object trailing, Composer composer, int changed,
            int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
        field.text = error != null && supporting != null ? error + "\n" + supporting : error != null ? error : supporting;
        field.enabled = !readOnly;
    }

    /** A text field with its error under it (else its hint), as PurchaseDepositLambda kind 15 passes them. */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, String error,
            int keyboard, boolean singleLine, boolean readOnly, Object trailing, String hint, Composer composer, int changed,
            int defaults) {
        textField(value, onValueChange, label, modifier, hint, keyboard, singleLine, readOnly, error, trailing, composer,
                changed, defaults);
    }

    public static void dateField(String label, LocalDate value, Object onValueChange, Object modifier, Object error,
            boolean clearable, boolean readOnly, Composer composer, int changed, int defaults) {
        f73.d(label, value, onValueChange, modifier, null, clearable, readOnly, composer, changed, defaults);
    }

    public static void dateField(String label, LocalDate value, Object onValueChange, Object modifier, String error,
            boolean clearable, Object onClear, Composer composer, int changed, int defaults) {
        f73.d(label, value, onValueChange, modifier, null, clearable, false, composer, changed, defaults);
    }

    public static void dropdownField(String label, List options, Object selected, Object onSelect, Object optionLabel,
            Object modifier, Composer composer, int changed) {
        dropdown(composer, label, options, selected, optionLabel, onSelect, modifier);
    }

    public static void dropdownField(String label, List options, Object selected, Object optionLabel, Object onSelect,
            Object modifier, Object error, boolean readOnly, String placeholder, Object trailing, Composer composer, int changed,
            int defaults) {
        dropdown(composer, label, options, selected, optionLabel, onSelect, modifier);
        if (error != null) FormViews.errorLabel(String.valueOf(error), null, composer, 0);
    }

    public static void loadingState(Object modifier, int kind, Composer composer, int changed, int defaults) {
        p30.r(modifier, kind, composer, changed, defaults);
    }

    /**
     * A "Dropdown" node: its value is the chosen option's text; typing an option's text chooses it.
     * The options' texts are taken while composing, as a composable label needs the composition.
     */
    static LayoutNode dropdown(Composer composer, String label, List options, Object selected, Object optionLabel,
            Object onSelect, Object modifier) {
        LayoutNode node = LayoutNode.open(composer, "Dropdown", modifier);
        List<String> texts = new java.util.ArrayList<>();
        for (Object option : options == null ? List.of() : options) {
            texts.add(textOf(option, optionLabel, composer));
        }
        String chosen = selected == null ? null : textOf(selected, optionLabel, composer);
        LayoutNode.close(composer);
        node.label = label;
        node.value = chosen;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            int index = texts.indexOf(String.valueOf(text));
            if (index < 0) {
                throw new IllegalArgumentException("no option " + text + " in " + label + ": " + String.join(", ", texts));
            }
            return ComposableLambda.call(onSelect, new Object[]{options.get(index)});
        };
        return node;
    }

    /** An option's text where the label may be a composable one (option, composer, changed). */
    public static String textOf(Object option, Object optionLabel, Composer composer) {
        if (optionLabel instanceof Function3) {
            return (String) ((Function3) optionLabel).invoke(option, composer, 0);
        }
        return textOf(option, optionLabel);
    }

    public static String textOf(Object option, Object optionLabel) {
        if (optionLabel != null) {
            try {
                Object text = ComposableLambda.call(optionLabel, new Object[]{option});
                if (text instanceof String) {
                    return (String) text;
                }
            } catch (RuntimeException e) {
                // a label that is itself a composable gives no text here
            }
        }
        return String.valueOf(option);
    }

    /** A secret's field: the value typed (never the stored one), with the stored secret's masked form as its text. */
    public static void secretField(String value, Object onValueChange, String label, SecretStatus status, boolean invalid,
            boolean enabled, Composer composer, int changed) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, null, null);
        field.text = status != null && status.configured ? status.masked : null;
        field.enabled = enabled;
    }

    /** A failed load's message with its retry button. */
    public static void errorState(String message, Object onRetry, Object modifier, Composer composer, int changed) {
        p30.l(message, onRetry, modifier, composer, changed);
    }

    /** The phone icon, built on first use. */
    public static VectorIcon phoneIcon;

    /** A choice field over options with an id (SelectOption): the chosen id, its error and placeholder. */
    public static void dropdown(String label, List options, Integer selected, Object onSelect, Object modifier, Integer error,
            String placeholder, boolean readOnly, Composer composer, int changed, int defaults) {
        f73.f(label, options, selected, onSelect, modifier, error, placeholder, readOnly, composer, changed, defaults);
    }

    /** A number field with its error. */
    public static void numberField(String value, Object onValueChange, String label, Object modifier, Integer error,
            Object suffix, boolean readOnly, Composer composer, int changed, int defaults) {
        f73.e(value, onValueChange, label, modifier, error, suffix, readOnly, composer, changed, defaults);
    }

    /** A check box with its label. */
    public static void checkbox(String label, boolean checked, Object onCheckedChange, Object modifier, boolean readOnly,
            Composer composer, int changed) {
        f73.a(label, checked, onCheckedChange, modifier, readOnly, composer, changed);
    }
}
