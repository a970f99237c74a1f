/*
 * The way a ledger list's period is chosen, that PeriodState keeps. No file reads a member of it.
 */
package unnamed;

public interface PeriodSetting {
}
