/*
 * The general ledger of one account between two dates, as the ledger repository and screens name
 * it: the AccountLedger (the opening balance, the lines with their running balance,
 * the totals and the closing balance).
 */
package unnamed

typealias LedgerModel = AccountLedger
