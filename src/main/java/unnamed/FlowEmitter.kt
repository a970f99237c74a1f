/*
 * Yields the results of next into a sequence until next returns null.
 */
package unnamed

class FlowEmitter<T : Any> (val next: () -> T?) {
    suspend fun SequenceScope<T>.emitTo() { while (true) { val value = next() ?: break; yield(value) } }
}
