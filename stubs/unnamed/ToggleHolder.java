/*
 * Stands in for the semantics of a toggleable node that autofill fills (see AutofillToggleHandler):
 * the receiver that its toggle state is written to (ChartStyles.setState).
 */
package unnamed;

public class ToggleHolder extends ChartSeries {
}
