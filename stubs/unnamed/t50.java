/*
 * Stands in for Kotlin's CollectionsKt under this short name: k0 is listOf(element), q0 the count
 * overflow of a counting loop (throwCountOverflow), l0 listOf(elements). p is the app's plain line of text (a
 * text, its modifier, its colour, 0 for the theme's).
 */
package unnamed;

import java.util.List;

public class t50 {
    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's throwIndexOverflow: an indexed loop's index passed Int.MAX_VALUE. */
    public static void r0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void q0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void p(String text, Object modifier, long color, q42 composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** The form field that ComposeLambda's kind 5 recomposes. No file holds its body: it shows nothing. */
    public static void s(x9 label, t32 onChange, y9 value, t32 onSelect, nq1 model, Composer composer, int changed) {
    }

    /** The icon that a link row shows for a donation, built once. */
    public static ic2 e;

    /** A row that shows a label and its value. */
    public static void q(String label, String value, Object modifier, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", modifier);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", value, null);
        LayoutNode.close(composer);
    }

    /** A row that shows a label and an amount; strong marks a total, color the amount's colour. */
    public static void a(String label, java.math.BigDecimal amount, Object modifier, boolean strong, boolean negative, wg0 color,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.euros(amount, composer), null);
        LayoutNode.close(composer);
    }

    /** A card's title. */
    public static void c(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", title, modifier);
    }

    /** A cash plan category as its label shows it: "other" (a flow's without one) as the app's text, any other as it is. */
    public static String M(String category, Composer composer) {
        return "other".equals(category) ? v73.G(com.goyav.mypapang.R.string.category_other, composer) : category;
    }

    /** A cash plan flow's row: its label and date (as the week card's title writes it), and its amount. */
    public static void n(CashPlanFlow flow, q42 composer, int changed) {
        z53.f(flow.date == null ? flow.label
                : flow.label + " \u00b7 " + ck3.s(java.time.format.FormatStyle.MEDIUM, CommonUi.locale(composer), flow.date),
                MoneyFormat.euros(flow.amount, composer), composer, 0);
    }

    /** The screen that ContentLambda's kind 7 restarts. No file holds its body: it shows nothing. */
    public static void i(dq1 state, String text, fq1 options, t32 onAction, q42 composer, int changed) {
    }

    /** Compose ui's KeyEvent.key: the platform key code in the high 32 bits (see rk2). */
    public static long W(android.view.KeyEvent event) {
        return rk2.key(event.getKeyCode());
    }

    /** Compose ui's KeyEvent.type: 2 key down, 1 key up, 0 unknown. */
    public static int e0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The arrow that a text block's row shows after its label (Compose material's rounded ChevronRight). */
    public static ic2 S() {
        return new ic2("Rounded.ChevronRight");
    }

    /** Kotlin's listOf(vararg). */
    public static java.util.List G(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** A composable that only FunctionDispatcher kind 2 restarts; no file holds its body, so it shows nothing. */
    public static void C(sv3 value, boolean flag, String text, i32 action, q42 composer, int changed) {
    }
}
