/*
 * The kinds of dashboard alerts, in the order in which DashboardAlertsLoader lists them.
 */
package unnamed

enum class AlertType { TaxDeadline, VatReturn, OverdueInvoices, BankReconciliation, UnbilledDeliveryNotes }
