/*
 * A code's entry as ActionRouter kinds 13-14 write it, which no file makes or shows: the state's
 * flow (CodeEntryState: what the code is for, the item chosen, the code typed, cut at 12, and three
 * flags of its check, which a new item or a new code clears).
 */
package unnamed

import androidx.lifecycle.ViewModel

class CodeEntryViewModel : ViewModel() {
    @JvmField
    val state = t15(CodeEntryState(null, 0L, "", false, false, false))
}

data class CodeEntryState(
    @JvmField val target: Any?,
    @JvmField val itemId: Long,
    @JvmField val code: String,
    @JvmField val invalid: Boolean,
    @JvmField val checking: Boolean,
    @JvmField val checked: Boolean,
) {
    companion object {
        /** Each set bit of mask keeps the old field (1 the target, 2 the item, 4 the code, 8, 16 and 32 the flags). */
        @JvmStatic
        fun copy(state: CodeEntryState, target: Any?, itemId: Long?, code: String?, invalid: Boolean, checking: Boolean, checked: Boolean, mask: Int) =
            CodeEntryState(
                if (mask and 1 != 0) state.target else target,
                if (mask and 2 != 0) state.itemId else itemId!!,
                if (mask and 4 != 0) state.code else code!!,
                if (mask and 8 != 0) state.invalid else invalid,
                if (mask and 16 != 0) state.checking else checking,
                if (mask and 32 != 0) state.checked else checked,
            )
    }
}
