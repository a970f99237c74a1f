/*
 * Stand-in for the string-building helpers that R8 merged under this name; j joins a prefix, a
 * number, a middle text and a second number. Other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

public final class h70 {
    private h70() {
    }

    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
