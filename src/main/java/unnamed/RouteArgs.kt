/*
 * A route's arguments, read back from the SavedStateHandle in which navigation put them.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute

inline fun <reified T : Any> SavedStateHandle.requireArg(): T = toRoute<T>()

/** The same, under the name that the stock count's view model calls. */
inline fun <reified T : Any> SavedStateHandle.decodeRoute(): T = toRoute<T>()
