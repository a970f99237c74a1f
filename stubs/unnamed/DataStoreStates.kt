/*
 * Stands in for DataStore's cached states as its state holder (StateHolder) tells them apart:
 * each is an IntValueBase whose value is its version. UninitializedValue is the state before the
 * first read, PendingValue a read that failed, FlowRequest data that was read, RetryValue the
 * final state of a closed store, ErrorValue a state that the holder never expects.
 */
package unnamed

/** A state's version: the value that IntValueBase holds. */
val IntValueBase.version: Int
    get() = value

object UninitializedValue : IntValueBase(-1)

class PendingValue(version: Int) : IntValueBase(version)

class FlowRequest(version: Int) : IntValueBase(version)

class RetryValue(version: Int) : IntValueBase(version)

class ErrorValue(version: Int) : IntValueBase(version)
