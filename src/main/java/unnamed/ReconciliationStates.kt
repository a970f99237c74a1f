/*
 * The load states that ComposableSection kind 8 tells apart (with ReconciliationLoaded): nothing
 * asked yet, a load under way, a failure with its error; and ChartView, the chart that its content
 * is handed (no file shows what it holds): the form that ScreenLambda4 kind 7 shows, a FormContent.
 */
package unnamed

object ReconciliationIdle : ListState()

object ReconciliationLoading : ListState()

class ReconciliationFailed(@JvmField val error: Throwable) : ListState()

class ChartView : FormContent()
