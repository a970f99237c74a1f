/*
 * A Compose value under this short name that is only handed on to LedgerScreensKt.TwoFactorContent (ScreenLambda's default kind); no member of it is read,
 * so it has none.
 */
package unnamed;

public final class ln5 {
}
