/*
 * The e-invoicing platform's environment that the settings name: its test platform or production.
 */
package unnamed;

public enum EinvoiceEnvironment {
    Staging("staging"),
    Production("production");

    public final String apiValue;

    EinvoiceEnvironment(String apiValue) {
        this.apiValue = apiValue;
    }

    /** Only the exact name "production" is Production; any other name is the test platform. */
    public static EinvoiceEnvironment fromApiValue(String name) {
        return "production".equals(name) ? Production : Staging;
    }
}
