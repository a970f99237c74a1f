/*
 * Stands in for the three composables that ModeInvoker restarts, each given a scope and a callback.
 * No file holds their bodies: each shows nothing.
 */
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void renderA(ComposeScope scope, t32 handler, q42 composer, int changed) {
    }

    public static void renderB(ComposeScope scope, t32 handler, q42 composer, int changed) {
    }

    public static void renderC(ComposeScope scope, t32 handler, q42 composer, int changed) {
    }
}
