/*
 * The handler of the settlement steps that a settlement's bar (SettlementBarLambda) hands its list.
 * No file holds its members; it is handed on as a plain value.
 */
package unnamed;

public class StepHandler {
}
