/*
 * The status of a received e-invoice, with the code that the server gives it: to review, imported,
 * refused or ignored. fromCode gives null for a code it does not know.
 */
package unnamed;

public enum FilterState implements EinvoiceStatus {
    ToReview("to_review"),
    Imported("imported"),
    Refused("refused"),
    Ignored("ignored");

    public final String code;

    FilterState(String code) {
        this.code = code;
    }

    public static FilterState fromCode(String code) {
        for (FilterState state : values()) {
            if (state.code.equals(code)) {
                return state;
            }
        }
        return null;
    }
}
