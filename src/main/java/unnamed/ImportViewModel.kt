/*
 * An import's view model as StateActionRunnable (kinds 25-26) drives it: refreshed, and run once
 * (while allowed, with nothing running and no result yet: running holds the run meanwhile) through
 * SalesControlsFetchAction kind 4. No file makes one, and what it imports shows in no file.
 */
package unnamed

import androidx.lifecycle.ViewModel

abstract class ImportViewModel(@JvmField val enabled: Boolean) : ViewModel() {
    @JvmField
    val running = t15(null as Any?)

    @JvmField
    val result = t15(null as Any?)

    abstract fun refresh()
}
