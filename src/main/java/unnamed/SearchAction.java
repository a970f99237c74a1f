/*
 * One entry of a searchable list of choices (LedgerComposeKt.PrefixChip): its label and, for an
 * entry that is not expanded in place, its detail.
 */
package unnamed;

public final class SearchAction {
    public final String label;
    public final String detail;

    public SearchAction(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
