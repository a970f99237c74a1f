/*
 * Compose foundation's scrolling pieces as a scroll's steps (SeekCoroutine) use them: a
 * scrollable's host and its ScrollingLogic (scroll a block at a MutatePriority, release with a
 * velocity, fling), the block that scrolls by a delta, a packed Velocity or Offset, and the default
 * animation spec. Nothing scrolls in the stand-in: each step ends at once.
 */
package unnamed

import kotlin.coroutines.Continuation

typealias ScrollPriority = DragPriority

class ScrollHost(@JvmField val scrollLogic: ScrollLogic)

class ScrollLogic {
    fun scroll(priority: ScrollPriority, block: Any?, continuation: Continuation<*>): Any? = Unit

    fun release(velocity: Long, flingForward: Boolean, continuation: Continuation<*>): Any? = Unit
}

object ScrollActions {
    @JvmStatic
    fun perform(logic: ScrollLogic, velocity: Long, continuation: Continuation<*>): Any? = Unit
}

class ScrollBlock(@JvmField val delta: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)

class PackedVector(@JvmField val value: Long)

object AnimationDefaults {
    @JvmField
    val defaultSpec: Any = SpecFactory.defaultSpec()
}
