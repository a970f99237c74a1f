/*
 * A ledger entry's status chip: the status's name, as a neutral chip.
 */
package unnamed;

public final class aq1 {
    public static void c(Object status, q42 composer, int changed) {
        v73.j(String.valueOf(status), ChipTone.Neutral, null, composer, 0);
    }

    /** The screen that ContentLambda's kind 6 restarts. No file holds its body: it shows nothing. */
    public static void d(x9 host, y9 hostState, i32 onBack, cq1 viewModel, q42 composer, int changed) {
    }
}
