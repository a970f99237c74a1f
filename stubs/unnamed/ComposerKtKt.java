/*
 * The exception that a Compose when over a sealed state throws for a value it does not know
 * (Kotlin's NoWhenBranchMatchedException), under the name that HomeScreens gives it; the group
 * opened under key is left to the caller's throw.
 */
package unnamed;

public final class ComposerKtKt {
    public static RuntimeException unexpectedState(int key, Composer composer, boolean ignored) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
