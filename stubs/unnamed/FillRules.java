/*
 * Compose ui's path fill types under this name: the default rule (non-zero).
 */
package unnamed;

public final class FillRules {
    public static final int defaultRule = 0;

    private FillRules() {
    }
}
