/*
 * The settlement steps' binding that a settlement's bar (SettlementBarLambda) lists from. No file
 * holds its members; it is handed on as a plain value.
 */
package unnamed;

public class StepBinding {
}
