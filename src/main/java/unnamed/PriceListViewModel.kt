/*
 * A price list's view model as StateActionRunnable (kinds 15-17) drives it: reloaded, submitted
 * (with or without its flag), and submitted again once an item waits and no check runs. No file
 * makes one: what it loads and submits shows in no file, so those stay abstract.
 */
package unnamed

import androidx.lifecycle.ViewModel

abstract class PriceListViewModel(initial: PriceListState) : ViewModel() {
    @JvmField
    val state = t15(initial)

    abstract fun reload()

    abstract fun submit(flag: Boolean)
}

/** The slots of the price list's state that StateActionRunnable reads: the item waiting, the check's state. */
class PriceListState(@JvmField val pendingItem: Any?, @JvmField val checkState: CheckState)
