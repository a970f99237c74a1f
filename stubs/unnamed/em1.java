/*
 * Stand-in for the throw helpers that R8 merged under this name: h ends a branch that no case
 * matched (Kotlin's NoWhenBranchMatchedException); o rejects a Tink keyset with a
 * GeneralSecurityException carrying the message, thrown without being declared, as the callers
 * were compiled to expect.
 */
package unnamed;

import java.security.GeneralSecurityException;

import kotlin.NoWhenBranchMatchedException;

public final class em1 {
    private em1() {
    }

    public static void h() {
        throw new NoWhenBranchMatchedException();
    }

    public static void o(String message) {
        em1.<RuntimeException>throwUnchecked(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
