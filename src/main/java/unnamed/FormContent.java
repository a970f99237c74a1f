/*
 * The form that ScreenLambda4 kind 7 shows above its save button (through ColumnContentLambda):
 * only handed on; no file shows what it holds. ComposableSection kind 8 hands it on as ChartView.
 */
package unnamed;

public class FormContent {
}
