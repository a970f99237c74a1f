/*
 * A ledger entry's status chip: the status's name, as a neutral chip.
 */
package unnamed;

public final class aq1 {
    public static void c(Object status, q42 composer, int changed) {
        v73.j(String.valueOf(status), ChipTone.Neutral, null, composer, 0);
    }
}
