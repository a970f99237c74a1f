/*
 * A composable under this short name that only FunctionDispatcher kind 6 restarts (an action, a
 * flag, a modifier, a content); no file holds its body, so it shows nothing.
 */
package unnamed;

public final class jv0 {
    private jv0() {
    }

    public static void o(i32 action, boolean flag, d73 modifier, bj0 content, q42 composer, int changed) {
    }
}
