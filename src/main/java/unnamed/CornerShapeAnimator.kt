/*
 * Picks one of four sizes from the type of an AnimationSpec state and moves a Dp animatable to it.
 * transitionTo animates there, passing the last applied state and the new one to
 * TransitionSpecs.animate. animateSize snaps to the size of the most recently requested state.
 * Both methods share previousState and currentState.
 */
package unnamed

import unnamed.dg2 as AnimationSpec
import unnamed.pz3 as SnapSpec
import unnamed.ba2 as SpringSpec
import unnamed.xp as AnimatableDp

class CornerShapeAnimator(
    private var baseSize: Float,
    private var firstSize: Float,
    private var secondSize: Float,
    private var thirdSize: Float
) {
    private var previousState: AnimationSpec? = null
    private var currentState: AnimationSpec? = null
    private val sizeFlow = AnimatableDp(Dp(baseSize), PrimitiveRegistry.dpConverter)

    suspend fun transitionTo(state: AnimationSpec?) {
        val targetValue = when (state) {
            is SnapSpec -> firstSize
            is PendingItem -> secondSize
            is SpringSpec -> thirdSize
            else -> baseSize
        }
        // Recorded before animating, so a later animateSize snaps to this target even if the
        // animation never finishes.
        currentState = state
        try {
            if (sizeFlow.state.value != Dp(targetValue)) {
                TransitionSpecs.animate(sizeFlow, Dp(targetValue), previousState, state)
            }
        } finally {
            // In finally so previousState still advances when the animation is cancelled or
            // throws.
            previousState = state
        }
    }

    // Jumps straight to the size of the current state, without animating.
    suspend fun animateSize() {
        val targetValue = when (currentState) {
            is SnapSpec -> firstSize
            is PendingItem -> secondSize
            is SpringSpec -> thirdSize
            else -> baseSize
        }

        // previousState is only updated when a snap actually happens.
        if (sizeFlow.state.value != Dp(targetValue)) {
            try {
                sizeFlow.snapTo(Dp(targetValue))
            } finally {
                previousState = currentState
            }
        }
    }
}
