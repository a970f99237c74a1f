/*
 * Stand-in for helpers that R8 merged under this name: Kotlin's index checks of a read-only list
 * (kotlin.collections.AbstractList), and Tink's hexadecimal text of bytes. Other members of this
 * name are added by the parts whose files call them.
 */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** A category's colour (packed): its own ("#RRGGBB"), else the palette's by its id. */
    public static long c(int key, String color, java.util.List<Long> palette) {
        if (color != null && color.matches("#[0-9A-Fa-f]{6}")) {
            return (0xFF000000L | Long.parseLong(color.substring(1), 16)) << 32;
        }
        return palette.get(Math.floorMod(key, palette.size()));
    }

    /** An element index must lie in [0, size). */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position index must lie in [0, size]. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Lower-case hexadecimal text, two digits per byte. */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return text.toString();
    }

    /** A module's icon (Compose material's rounded Insights, known by its name; nothing is drawn). */
    public static ic2 getDescriptionIcon() {
        return new ic2("Rounded.Description");
    }

    /** The home's cached rounded "file upload" icon (HomeScreens builds it on first use). */
    public static VectorIcon fileUploadIcon;

    public static ic2 getInsightsIcon() {
        return new ic2("Rounded.Insights");
    }

    /**
     * Compose ui's currentValueOf: the value of a composition local where a modifier node sits.
     * Nothing attaches nodes in the stand-in, so it is the local's default.
     */
    public static Object h(ll0 node, z14 local) {
        return local.defaultValue();
    }

    /** h under its library name. */
    public static Object readCompositionLocal(ll0 node, z14 local) {
        return h(node, local);
    }
}
