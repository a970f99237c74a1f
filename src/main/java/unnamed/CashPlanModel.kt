/*
 * The cash plan as the treasury screen shows it is the app's CashPlan: the opening balance, the
 * weeks ahead with their inflows and outflows, the lowest balance reached and notes.
 */
package unnamed

typealias CashPlanModel = CashPlan
