/*
 * Exposes one timeout value copied from DurationDefaults.defaultValue when the class initialises.
 */
package unnamed;

public abstract class DefaultTimeouts {
    public static final long defaultTimeout;

    static {
        // Reading this field makes sure DurationDefaults is initialised first.
        int i = DurationDefaults.initTrigger;
        defaultTimeout = DurationDefaults.defaultValue;
    }

}
