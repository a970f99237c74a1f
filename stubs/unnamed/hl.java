/*
 * Stands in for Compose foundation's padding modifiers under this name (B horizontal/vertical,
 * C start/top/end/bottom, A horizontal/vertical) and for two of the app's label rows (f a label
 * with its value, j a label with an amount).
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Arrays;

public final class hl {
    public static ModifierChain B(d73 modifier, float horizontal, float vertical, int defaults) {
        return ModifierValue.add(modifier, "padding", Arrays.asList(horizontal, vertical), null);
    }

    public static ModifierChain A(d73 modifier, float horizontal, float vertical) {
        return B(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain C(d73 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierValue.add(modifier, "padding", Arrays.asList(start, top, end, bottom), null);
    }

    /** A row that shows a label and its value. */
    public static void f(String label, String value, Composer composer, int changed) {
        LayoutNode row = LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", value, null);
        LayoutNode.close(composer);
    }

    /** A row that shows a label and an amount; strong marks a total. */
    public static void j(String label, BigDecimal amount, boolean strong, boolean negative, Composer composer, int changed,
            int defaults) {
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.euros(amount, composer), null);
        LayoutNode.close(composer);
    }

    /** A purchase order's invoices title, as a list item. */
    public static final bj0 s = new bj0(-1703, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", CommonUi.stringResource(com.goyav.mypapang.R.string.purchases_tab_invoices, (Composer) composer), null);
        return zp5.a;
    });

    /** The space at the bottom of a list, as a list item. */
    public static final bj0 t = new bj0(-1704, false, (y32) (scope, composer, changed) -> zp5.a);

    /** Compose material's drop-down menu item, as an object whose l shows it: its label and a click. */
    public static final MenuItem k = new MenuItem();

    public static final class MenuItem {
        public void l(String label, Object enabled, Object scope, Object content, Object onClick, Composer composer, int changed) {
            LayoutNode item = LayoutNode.text(composer, "MenuItem", label, null);
            item.onClick = onClick;
        }
    }

    /** A Hilt view model's lazy class key under this name, which SettingsProvider reads (its value is not used). */
    public static int g0;

    /** The deposit dialog's title. */
    public static final x32 v = (composer, changed) -> {
        LayoutNode.text((Composer) composer, "Title", v73.G(com.goyav.mypapang.R.string.purchase_deposit_new,
                (Composer) composer), null);
        return kotlin.Unit.INSTANCE;
    };
}
