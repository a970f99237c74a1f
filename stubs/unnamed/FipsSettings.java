/*
 * Stand-in for Tink's FIPS settings (TinkFipsUtil): whether only FIPS-approved primitives may be
 * used, which is set when the library is built for FIPS and is off here, and the logger of the
 * FIPS checks.
 */
package unnamed;

import java.util.logging.Logger;

public final class FipsSettings {
    public static final Logger log = Logger.getLogger("unnamed.FipsSettings");

    private FipsSettings() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
