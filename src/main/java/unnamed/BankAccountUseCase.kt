/*
 * View model of the bank accounts (route Dest$Banks): the first commit's SelectedItemsViewModel
 * (the active accounts of the books, sorted by bank name, each with its ledger and statement
 * balances and the lines that wait for reconciliation, loaded at the start and on refresh) under
 * the name that ActionRouter gives it.
 */
package unnamed

class BankAccountUseCase(session: AuthRepository, repository: LedgerRepository2) : SelectedItemsViewModel(session, repository)
