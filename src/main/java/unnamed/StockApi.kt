/*
 * The stock HTTP calls as the stock repository names them: the same interface as Customer2, which
 * the DI graph builds through Retrofit.
 */
package unnamed

typealias StockApi = Customer2
