/*
 * Stand in for Compose foundation's press interactions as a clickable node emits them: SnapSpec
 * is PressInteraction.Press (an interaction, which the shape animations also read as their
 * state), CutEvent its Release (the press ended in a click) and CircleEvent its Cancel, each
 * holding the press that it ends. ShapeOwner is the clickable node as ListenerNotifier reads it:
 * its listener is its interaction source's flow of interactions, null when it has none.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class SnapSpec : UiEvent, AnimationSpec

class CutEvent(@JvmField val press: SnapSpec) : UiEvent

class CircleEvent(@JvmField val press: SnapSpec) : UiEvent

open class ShapeOwner {
    @JvmField
    var listener: MutableSharedFlow<UiEvent>? = null
}
