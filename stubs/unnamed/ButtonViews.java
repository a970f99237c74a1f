/*
 * Buttons under the names UiContentLambda gives them: an icon button, a secondary (outlined) and a plain (text) button, and a filter drop-down (its choices, the chosen one, a clear entry).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ButtonViews {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        u50.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, (defaults & 8) != 0 || enabled, loading, true, composer, changed, defaults);
    }

    public static void plainButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, (defaults & 8) != 0 || enabled, loading, false, composer, changed, defaults);
    }

    public static void filterDropdown(String label, List options, Object selected, Object optionLabel, Object onSelect,
            Object modifier, Object placeholder, boolean readOnly, String clearLabel, Object onClear, Composer composer,
            int changed, int defaults) {
        if (clearLabel == null) {
            FormFields.dropdownField(label, options, selected, onSelect, optionLabel, modifier, composer, changed);
            return;
        }
        // The clear entry heads the choices (none stands for it) and is what the drop-down shows while none is chosen.
        List choices = new ArrayList();
        choices.add(null);
        choices.addAll(options);
        kotlin.jvm.functions.Function1<Object, Object> text = option -> option == null ? clearLabel
                : FormFields.textOf(option, optionLabel, composer);
        kotlin.jvm.functions.Function1<Object, Object> choose = option -> option == null ? ComposableLambda.call(onClear, new Object[0])
                : ComposableLambda.call(onSelect, new Object[]{option});
        LayoutNode node = FormFields.dropdown(composer, label, choices, selected, text, choose, modifier);
        if (selected == null) {
            node.value = clearLabel;
        }
    }
}
