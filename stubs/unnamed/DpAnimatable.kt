/*
 * Stands in for Compose animation's Animatable over Dp values as the elevation steps
 * (DpAnimationStep.kt) read it: the animatable xp, whose value is a boxed Dp (yh1). animateTo
 * takes the target at once, as xp does. CornerTransitionHelper is material's elevation animation
 * (TransitionSpecs.animateVisibility) over it: the spec chosen from the interaction animated from
 * and the one animated to. AnimationConfig is a component's elevations as the step reads them:
 * level, the one compared with the current value.
 */
package unnamed

class DpAnimatable(@JvmField val animatable: xp) {
    val value: yh1
        get() = animatable.value as yh1

    fun animateTo(target: yh1): Any? = xp.a(animatable, target, null, null, 0)
}

object CornerTransitionHelper {
    @JvmStatic
    fun animateVisibility(state: DpAnimatable, target: Float, from: Any?, to: Any?): Any? =
        TransitionSpecs.animateVisibility(state.animatable, target, from as dg2?, to as dg2?, null)
}

class AnimationConfig(@JvmField val level: Float)
