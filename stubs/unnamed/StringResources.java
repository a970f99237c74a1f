/*
 * Compose ui's stringResource under the names that the merged screens give it (see v73): a string
 * resource in the context's language (stringResource, get), or formatted with its arguments
 * (formattedString).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String get(int id, Composer composer) {
        return v73.G(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return v73.H(id, args, composer);
    }

    /** stringResource(id, args): the string formatted with its arguments. */
    public static String format(int id, Object[] args, Composer composer) {
        return formattedString(id, args, composer);
    }
}
