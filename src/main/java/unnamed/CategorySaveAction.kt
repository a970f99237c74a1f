/*
 * Runs one of three UI actions chosen by kind, with subject and extra cast to the types that kind
 * expects. Kind 0 confirms a category save with a message, kind 1 animates a holder to fully on or
 * off, and any other kind turns a pending value into a one-time event.
 */
package unnamed

import android.content.res.Resources
import com.goyav.mypapang.R
import unnamed.AnimationSpec as b15
import unnamed.UiEvent as State
import unnamed.xp as StateHolder

class CategorySaveAction(private val kind: Int, private val subject: Any, private val enabled: Boolean, private val extra: Any?, private val callback: kotlin.jvm.functions.Function0<Unit>?) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val holder = subject as SectionShape
                val resources = extra as Resources
                if (enabled) {
                    // When enabled, kind 0 needs a non-null callback or this throws. It runs
                    // before the message is shown.
                    callback!!.invoke()
                    holder.showMessage(resources.getString(R.string.admin_category_saved))
                }
            }
            1 -> {
                val holder = subject as StateHolder
                val spec = extra as b15
                holder.animateTo(if (enabled) 1.0f else 0.0f, spec)
                // animateTo suspends, so the callback runs only after the animation call returns.
                callback!!.invoke()
            }
            else -> {
                val state = subject as BooleanState
                // A null value means nothing is pending, so the method returns without emitting.
                val current = state.value as SnapSpec?
                if (current == null) return
                val event: State = if (enabled) CutEvent(current) else CircleEvent(current)
                val emitter = extra as EventEmitter?
                emitter?.emit(event)
                // Cleared after the emit so the same value is not sent twice. It is cleared even
                // when the emitter is null.
                state.value = null
            }
        }
    }
}
