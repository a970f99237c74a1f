/*
 * Stands in for an entry of the navigation-event history (NavigationEventHistory's current entry).
 * The name is shared by other merged classes (Retrofit's parameter handlers, composables), whose
 * parts add their members here.
 */
package unnamed;

public class t73 {

    /** A purchase order's detail, which ComposeLambda's kind 14 recomposes. No file holds its body: it shows nothing. */
    public static void l(p94 order, zb4 formatter, String currency, r94 actions, t32 onInvoiceClick, Composer composer, int changed) {
    }

    /** A detail item's action button: its label, enabled while nothing runs and the item is valid. */
    public static void b(DetailItem item, boolean busy, boolean valid, i32 onClick, Composer composer, int changed) {
        f73.g(item.label, onClick, null, valid, busy, false, composer, 0, 0);
    }

    /** A detail item's row: its label and value, or its error; a tap starts its edit. */
    public static void d(DetailItem item, boolean editing, String errorText, i32 onClick, Composer composer, int changed) {
        z53.h(item.label, errorText != null ? errorText : item.value, onClick, composer, 0);
    }

    /** The screen that ContentLambda's kind 16 restarts. No file holds its body: it shows nothing. */
    public static void v(sn3 host, t32 onAction, i32 onBack, i44 viewModel, q42 composer, int changed) {
    }

    /**
     * TextStyle.resolveDefaults under its short name (LineHeightConstrainer): nothing is laid out in
     * the stand-in, so the style is kept as given.
     */
    public static TextStyle b0(TextStyle style, LayoutDirection direction) {
        return style;
    }

    /** Snapshot.current: the stand-in keeps no snapshots, so there is none. */
    public static lz4 O() {
        return null;
    }

    /** makeCurrentNonObservable: with no snapshot, nothing is made current. */
    public static lz4 T(lz4 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable: with no snapshot made current, nothing is restored. */
    public static void c0(lz4 previous, lz4 current, Callback readObserver) {
    }

    /** A composable that only FunctionDispatcher kind 11 restarts; no file holds its body, so it shows nothing. */
    public static void d(l34 value, boolean flag, String text, i32 action, q42 composer, int changed) {
    }
}
