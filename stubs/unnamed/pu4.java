/*
 * Compose ui's SemanticsPropertyReceiver under this name (see ChartSeries): what a semantics node
 * writes its properties to.
 */
package unnamed;

public class pu4 extends ChartSeries {
}
