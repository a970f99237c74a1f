/*
 * The accounting side of payroll (payslip entries, their payment), over the accounting Api and the
 * ledger repository. Built once by the dependency graph (FactoryProvider case 37).
 */
package unnamed

class PayslipRepository(@JvmField val api: AccountingApi, @JvmField val ledgerRepository: LedgerRepository2)
