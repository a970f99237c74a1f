/*
 * Turns what a remote call threw into the error that the screens show, as Failures does (same
 * object under the name that the stock repository uses).
 */
package unnamed

typealias ErrorMapper = Failures
