/*
 * The composable that SwitchFunction restarts with its LedgerState (the dunning overview). No file
 * holds its body: it shows nothing.
 */
package unnamed;

public final class nl1 {
    public static void a(LedgerState state, q42 composer, int changed) {
    }
}
