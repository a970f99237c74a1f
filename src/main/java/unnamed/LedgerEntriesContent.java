/*
 * The ledger entries list's rows (ScreenContent variant 3: the list's scope and the loaded
 * entries); no file holds an entry's row, so it adds none.
 */
package unnamed;

import java.util.Locale;

public final class LedgerEntriesContent implements x32 {
    public final Locale locale;
    public final NavigationAction2 navigation;

    public LedgerEntriesContent(Locale locale, NavigationAction2 navigation) {
        this.locale = locale;
        this.navigation = navigation;
    }

    @Override
    public Object f(Object scope, Object data) {
        return zp5.a;
    }
}
