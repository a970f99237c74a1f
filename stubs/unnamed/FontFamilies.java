/*
 * Compose ui's generic font families under the name that PageContent gives them.
 */
package unnamed;

public final class FontFamilies {
    public static final Object MONOSPACE = "monospace";
}
