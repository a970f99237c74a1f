/*
 * The two-factor setup that ContentLambda2's default kind hands on to LedgerScreensKt.TwoFactorSection:
 * only handed on; no file shows its members.
 */
package unnamed;

public final class TwoFactorSetup {
}
