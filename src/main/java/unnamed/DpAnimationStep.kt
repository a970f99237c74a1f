/*
 * Two helpers move a StateHolder to a target value, returning early when already there, calling
 * animateTo directly when not animated, and otherwise delegating to CornerTransitionHelper with a
 * shape.
 */
package unnamed

import unnamed.DpAnimatable as StateHolder
import unnamed.PendingItem as RoundedShape
import unnamed.UiEvent as State
import unnamed.ba2 as DefaultShape
import unnamed.pz3 as CircleShape
import unnamed.yh1 as SizeValue

suspend fun animateDpStep(
    state: StateHolder,
    target: Float,
    animated: Boolean,
    config: AnimationConfig,
    spec: State,
) {
    if (state.value.value == target) return

    if (!animated) {
        state.animateTo(SizeValue(target))
    } else {

        // A current value of 0 picks CircleShape(0L), one equal to config.level a RoundedShape,
        // any other none.
        val shape: State? = when (state.value.value) {
            0.0f -> CircleShape(0L)
            config.level -> RoundedShape()
            0.0f -> DefaultShape()
            else -> null
        }

        CornerTransitionHelper.animateVisibility(state, target, shape, spec)
    }
}

suspend fun updateDpStep(
    state: StateHolder,
    target: Float,
    animated: Boolean,
    spec: State,
    flag: BooleanState,
) {
    if (state.value.value == target) return

    if (!animated) {
        state.animateTo(SizeValue(target))
    } else {
        CornerTransitionHelper.animateVisibility(state, target, flag.value, spec)
    }

    // Runs on both paths, so the next call passes this spec as its shape.
    flag.value = spec
}
