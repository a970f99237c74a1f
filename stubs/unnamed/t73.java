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
}
