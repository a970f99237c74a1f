/*
 * The app's chips under the name that SalesFormScreen gives them: one chip (renderFilterChip), and a
 * choice among options, one chip each, labelled by the label function (a text, or a string
 * resource), the chosen one selected (renderEmployeeList).
 */
package unnamed;

import java.util.List;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static void renderFilterChip(String label, boolean selected, Object onClick, Object modifier, int icon, Composer composer,
            int changed, int defaults) {
        PurchaseUiUtils.SelectableChip(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void renderEmployeeList(List options, Object selected, Object onSelect, Object optionLabel, Object modifier,
            Composer composer, int changed) {
        for (Object option : options) {
            Object text = ComposableLambda.call(optionLabel, new Object[]{option});
            w53.o(text instanceof Integer ? v73.G((Integer) text, composer) : String.valueOf(text), option.equals(selected),
                    (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onSelect, new Object[]{option}), null, 0,
                    composer, 0, 0);
        }
    }
}
