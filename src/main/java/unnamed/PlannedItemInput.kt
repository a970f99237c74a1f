/*
 * What the planned item form sends is the app's PlanItemRequest: label, amount, first date,
 * recurrence and optional last date.
 */
package unnamed

typealias PlannedItemInput = PlanItemRequest
