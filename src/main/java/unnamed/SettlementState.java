/*
 * Three constants whose declaration order fixes their ordinal values.
 */
package unnamed;

public enum SettlementState {
    StartToEnd,
    EndToStart,
    Settled
}
