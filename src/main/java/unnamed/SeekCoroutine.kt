/*
 * Drives scroll and animation steps for a ScrollHost or an AnimatedValue, picking the action by
 * the variant byte and using the Long in timestamp as the amount or target. Variant 0 passes the
 * value to ScrollActions.perform, and variant 1 scrolls a ScrollBlock at UserInput priority.
 * Variants 2 and 3 call release with true and with false, and any higher variant animates an
 * AnimatedValue toward the value using the default spec. invoke or create makes a fresh instance
 * whose first invokeSuspend makes the call; the resumed flag lets a later resume just check the
 * result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * owner is untyped because the last variant casts it to AnimatedValue and all the others cast it
 * to ScrollHost.
 */
class SeekCoroutine(
    private val owner: Any?,
    private var timestamp: Long,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : NestedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var resumed = false

    /**
     * Builds only variant 0, with timestamp 0; invoke and create then overwrite timestamp from the
     * PackedVector argument.
     */
    constructor(
        host: ScrollHost,
        completion: Continuation<Any?>?
    ) : this(host, 0L, completion, 0)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> {
            // Variant 0 builds its instance directly from the PackedVector and continuation. The
            // other variants go through create, which copies the current timestamp.
            val packed = (p1 as PackedVector).value
            val seek = SeekCoroutine(owner as ScrollHost, p2 as Continuation<Any?>?)
            seek.timestamp = packed
            seek.invokeSuspend(Unit)
        }
        else -> (create(p2 as Continuation<Any?>?, p1 as CoroutineScope) as SeekCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> {
                val seek = SeekCoroutine(owner as ScrollHost, completion as Continuation<Any?>?)
                seek.timestamp = (value as PackedVector).value
                seek
            }
            // Variants 1 to 3 copy this instance's timestamp and ignore the value argument.
            1.toByte() -> SeekCoroutine(owner as ScrollHost, timestamp, completion as Continuation<Any?>?, 1)
            2.toByte() -> SeekCoroutine(owner as ScrollHost, timestamp, completion as Continuation<Any?>?, 2)
            3.toByte() -> SeekCoroutine(owner as ScrollHost, timestamp, completion as Continuation<Any?>?, 3)
            else -> SeekCoroutine(owner as AnimatedValue, timestamp, completion as Continuation<Any?>?, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                // Variant 0 returns whatever perform returns, including COROUTINE_SUSPENDED. On
                // resume it returns the resumed result itself rather than Unit.
                return if (resumed) {
                    if (resumed) {
                        ScreenHelpers.throwIfFailure(result)
                        result
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val amount = timestamp
                    val host = owner as ScrollHost
                    // resumed is set before the call so that a resume started by perform takes the
                    // first branch.
                    resumed = true
                    ScrollActions.perform(host.scrollLogic, amount, this)
                }
            }
            1.toByte() -> {
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val logic = (owner as ScrollHost).scrollLogic
                    val block = ScrollBlock(timestamp, null)
                    resumed = true
                    // The ScrollBlock carries the amount, and the scroll runs at UserInput
                    // priority.
                    if (logic.scroll(ScrollPriority.UserInput, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2.toByte() -> {
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val logic = (owner as ScrollHost).scrollLogic
                    val amount = timestamp
                    resumed = true
                    // release receives the same amount; only the Boolean differs, true here and
                    // false in variant 3.
                    if (logic.release(amount, true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3.toByte() -> {
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val logic = (owner as ScrollHost).scrollLogic
                    val amount = timestamp
                    resumed = true
                    if (logic.release(amount, false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = Unit
                if (resumed) {
                    if (resumed) {
                        ScreenHelpers.throwIfFailure(result)
                    } else {
                        Diagnostics.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ScreenHelpers.throwIfFailure(result)
                    val animated = owner as AnimatedValue
                    val amount = timestamp
                    // The Long is wrapped back into a PackedVector to serve as the animation
                    // target.
                    val targetValue = PackedVector(amount)
                    val spec = AnimationDefaults.defaultSpec
                    resumed = true
                    if (AnimatedValue.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
