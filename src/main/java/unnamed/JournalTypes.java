/*
 * The journal types that the entries' filter offers: sales, purchases, bank, miscellaneous.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class JournalTypes {
    public static final List ALL = Arrays.asList(new JournalType("VT", "Ventes"), new JournalType("AC", "Achats"),
            new JournalType("BQ", "Banque"), new JournalType("OD", "Opérations diverses"));
}
