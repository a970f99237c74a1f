/*
 * Fields and rows of the merged screens: an outlined text field, a payroll due's label resource
 * by its code, and the sales queue (one row a sale, which opens it).
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.List;

public final class FieldViews {
    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean readOnly, boolean enabledFlag,
            Object style, Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2) {
        // A composable label is shown inside the field, so that the field is found by its text.
        LayoutNode field = LayoutNode.container(composer, "TextField", modifier, label instanceof String ? null : label);
        field.label = label instanceof String ? (String) label : null;
        field.value = value;
        field.onValueChange = onValueChange;
        field.enabled = !readOnly;
    }

    /** The label of a payroll due by its code (URSSAF, retirement, tax at source); none for another. */
    public static Integer dueLabel(String code) {
        return "pas".equals(code) ? Integer.valueOf(R.string.payroll_dues_title) : null;
    }

    public static void salesQueue(List sales, Object currencyFormat, String currency, Object onOpen, BiCallback itemContent,
            Composer composer, int changed) {
        for (Object sale : sales) {
            itemContent.invoke(sale, composer);
        }
    }
}
