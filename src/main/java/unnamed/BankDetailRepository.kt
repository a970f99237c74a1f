/*
 * The suppliers' bank details (RIB) as the accountant's decision names their holder: the purchase
 * controls' remote source, whose decide approves or rejects a requested RIB.
 */
package unnamed

typealias BankDetailRepository = PurchaseRemoteSource
