/*
 * Stand in for Compose foundation's press interactions as a clickable node emits them: SnapSpec
 * is PressInteraction.Press (an interaction, which the shape animations also read as their
 * state; made with a delay, it is Compose animation's snap spec, as LedgerComposeKt's checkbox
 * makes it), CutEvent its Release (the press ended in a click) and CircleEvent its Cancel, each
 * holding the press that it ends. ShapeOwner is the clickable node as ListenerNotifier reads it:
 * its listener is its interaction source's flow of interactions, null when it has none.
 */
package unnamed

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
}
