/*
 * Under the name that HomeScreens gives them: Compose's Alignment.Horizontal given by its kind (a
 * spaced arrangement's alignment, as MultiTypeHandler is), and Kotlin's error(message), which
 * throws an IllegalStateException.
 */
package unnamed;

public final class CommonFunctions {
    public final byte kind;

    public CommonFunctions(byte kind) {
        this.kind = kind;
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
