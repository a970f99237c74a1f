/*
 * Stand in for Compose foundation's press interactions as a clickable node emits them: SnapSpec
 * is PressInteraction.Press (an interaction, which the shape animations also read as their
 * state; made with a delay, it is Compose animation's snap spec, as LedgerComposeKt's checkbox
 * makes it), CutEvent its Release (the press ended in a click) and CircleEvent its Cancel, each
 * holding the press that it ends. ShapeOwner is the clickable node as ListenerNotifier reads it:
 * its listener is its interaction source's flow of interactions, null when it has none; its
 * focus change is ActionRouter kind 0 (the presses under way cancelled when it loses focus).
 */
package unnamed

import androidx.collection.MutableScatterMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

class SnapSpec() : AnimSpec(), UiEvent, AnimationSpec {
    /** Compose animation's SnapSpec(delay), as LedgerComposeKt's checkbox makes it: the delay before the snap. */
    @JvmField
    var delay = 0

    constructor(delay: Int) : this() {
        this.delay = delay
    }
}

class CutEvent(@JvmField val press: SnapSpec) : UiEvent

class CircleEvent(@JvmField val press: SnapSpec) : UiEvent

open class ShapeOwner {
    @JvmField
    var listener: MutableSharedFlow<UiEvent>? = null

    /** The key presses under way, each with its press, and the pointer's press under way, if any. */
    @JvmField
    val shapeMap = MutableScatterMap<Any, SnapSpec>()

    @JvmField
    var pendingShape: SnapSpec? = null

    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /** The node's coroutine scope. */
    fun getScope(): CoroutineScope = scope

    /** The node gained focus (ActionRouter kind 0 with true), or lost it once its presses were cancelled. */
    open fun onActivated() {}

    open fun onDeactivated() {}
}

/** Cancels a press on the owner's listener (ListenerNotifier's variants 0 and 1), as a coroutine of the node's scope. */
class ShapeJob(
    private val owner: ShapeOwner,
    private val shape: SnapSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListenerNotifier(owner, shape, kind).invoke()
}
