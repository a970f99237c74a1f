/*
 * Short names of kotlinx.coroutines types that Kotlin files use (Java files name the real type).
 */
package unnamed

/** kotlinx.coroutines' CoroutineScope. */
typealias yp0 = kotlinx.coroutines.CoroutineScope
