/*
 * Kotlin's empty list under the name that LedgerComposeKt gives it (see Defaults).
 */
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = Defaults.EMPTY_LIST;

    private EmptyCollections() {
    }
}
