/*
 * Stands in for Compose foundation's LazyColumn under this name (i): its content adds items to a
 * list scope (see wq2); B is Kotlin's compareValues (nulls first), as the comparators call it.
 */
package unnamed;

public final class c30 {
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed,
            int defaults) {
        wq2.compose(composer, modifier, content);
    }

    public static int B(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The screen that ContentLambda's kind 9 restarts. No file holds its body: it shows nothing. */
    public static void k(x9 host, t32 onAction, y9 hostState, tw1 viewModel, q42 composer, int changed) {
    }

    /** A fiscal year's screen that ContentLambda's kind 8 restarts. No file holds its body: it shows nothing. */
    public static void f(FiscalYear year, ut1 state, i32 onBack, t32 onAction, q42 composer, int changed) {
    }
}
