/*
 * The navigation that the ledger screens share (entries, entry detail, fiscal years, general ledger,
 * lettering, card remittances), on the route graph's controller. It is held by their route
 * contents for the screens.
 */
package unnamed;

public final class LedgerNavigation {
    public final byte kind;
    public final SessionStore navigator;

    public LedgerNavigation(SessionStore navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }
}
