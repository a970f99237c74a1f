/*
 * Stands in for kotlinx.coroutines' read-only StateFlow under its short name: it hands every call
 * on to the real state flow that it wraps, so Kotlin collectors read it as a StateFlow.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class pe4(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
