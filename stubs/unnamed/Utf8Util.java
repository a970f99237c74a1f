/*
 * Stand-in for protobuf's UTF-8 byte tests under a name that R8 shared with other helpers: m says
 * whether a byte is not a continuation byte (10xxxxxx). Other members of this name are added by the
 * parts whose files call them.
 */
package unnamed;

public final class Utf8Util {
    private Utf8Util() {
    }

    public static boolean m(byte b) {
        return b > (byte) 0xBF;
    }

    /** A module's icon (Compose material's rounded Favorite, known by its name; nothing is drawn). */
    public static ic2 getDonationsIcon() {
        return new ic2("Rounded.Favorite");
    }
}
