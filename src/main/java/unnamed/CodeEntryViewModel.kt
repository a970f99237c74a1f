/*
 * A code's entry as ActionRouter kinds 13-14 write it, which no file makes or shows: the state's
 * flow (CodeEntryState: the item chosen, the code typed, cut at 12, and whether it was found
 * invalid, which a new item or a new code clears).
 */
package unnamed

import androidx.lifecycle.ViewModel

class CodeEntryViewModel : ViewModel() {
    @JvmField
    val state = t15(CodeEntryState(0L, "", false))
}

data class CodeEntryState(
    @JvmField val itemId: Long,
    @JvmField val code: String,
    @JvmField val invalid: Boolean,
) {
    companion object {
        /**
         * Each set bit of mask keeps the old field (2 the item, 4 the code, 8 the flag); the values
         * of bits 1, 16 and 32, which both lines keep, are not held.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: CodeEntryState, target: Any?, itemId: Long?, code: String?, invalid: Boolean, checking: Boolean, checked: Boolean, mask: Int) =
            CodeEntryState(
                if (mask and 2 != 0) state.itemId else itemId!!,
                if (mask and 4 != 0) state.code else code!!,
                if (mask and 8 != 0) state.invalid else invalid,
            )
    }
}
