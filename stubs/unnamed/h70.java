/*
 * Stand-in for the string-building helpers that R8 merged under this name: j joins a prefix, a
 * number, a middle text and a second number; k and C join three texts; r starts a builder with five
 * texts; m, o and z append to a builder (m and o then give its text). Other members of this name
 * (paths, composer helpers) are added by the parts whose files call them.
 */
package unnamed;

public final class h70 {
    private h70() {
    }

    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** Writes a node's key hash when it is new or changed (Compose's Updater). */
    public static void u(int keyHash, Composer composer, Object setter, Composer slotComposer) {
        if (composer.S || !java.util.Objects.equals(slotComposer.K(), keyHash)) {
            slotComposer.g0(keyHash);
            composer.apply(keyHash, setter);
        }
    }

    /** Runs a node's content (a function of the composer and its flags) and closes the node. */
    public static void t(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambda.call(content, new Object[]{composer, changed});
        composer.p(isNode);
    }

    /** A vector path that starts at (x, y) (Compose's PathBuilder.moveTo). */
    public static c82 g(float x, float y) {
        return new c82();
    }

    /** A vector path that starts with a line (Compose's PathBuilder). */
    public static c82 h(float x1, float y1, float x2, float y2) {
        return new c82();
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String C(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder r(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String o(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static void z(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** A path's curve to (x2, y2) through (x1, y1) (Compose's PathBuilder.quadTo): kept as the path's nodes. */
    public static void w(c82 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1, x2, y2);
    }
}
