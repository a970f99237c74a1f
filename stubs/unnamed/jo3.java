/*
 * Compose text's paragraph defaults: a the unspecified line height (a packed TextUnit), b the
 * unspecified value of the int-valued settings.
 */
package unnamed;

public final class jo3 {
    public static final long a = 0x7fc00000L;
    public static final int b = Integer.MIN_VALUE;
}
