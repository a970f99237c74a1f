/*
 * Compose material's document icon under this name.
 */
package unnamed;

public final class FileIcons {
    private static final IconVector DOCUMENT = new IconVector("Description");

    public static IconVector document() {
        return DOCUMENT;
    }
}
