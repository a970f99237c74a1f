/*
 * The failure of an operation on an unspecified text unit (Compose ui's check), under the name
 * that ScreenHelpers gives it.
 */
package unnamed;

public final class Unspecified {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
