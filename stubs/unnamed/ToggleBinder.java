/*
 * Stands in for the step that binds an attached autofill owner to the platform's autofill
 * service. The stand-in has no autofill service, so there is nothing to bind.
 */
package unnamed;

public final class ToggleBinder {
    private ToggleBinder() {
    }

    public static void bind(ToggleHost host) {
    }
}
