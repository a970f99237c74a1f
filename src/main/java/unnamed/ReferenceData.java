/*
 * The reference data of the payroll screen's period row, as its load holds it (UiStateData.state,
 * ComposableSwitchLambda kind 18). No file names its figures.
 */
package unnamed;

public final class ReferenceData {
}
