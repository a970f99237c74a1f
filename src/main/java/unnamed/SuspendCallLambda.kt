/*
 * Runs one call on a SuspendCaller as a restartable coroutine body, choosing execute, perform,
 * process or handle by caseIndex. f builds a fresh instance through q and steps it at once with
 * zp5.a, and s does the work. The started flag separates the first entry, which makes the call,
 * from a later resume, which only passes the resumed value to v73.I. The caller method's own
 * return value is dropped, apart from the check for suspension.
 */
package unnamed

// Several merged suspend lambdas; caseIndex selects which call on the caller runs.
class SuspendCallLambda(
    val caller: SuspendCaller,
    completion: lo0?,
    val caseIndex: Byte
) : u85(2, completion), x32 {
    /**
     * False until the first pass through s. It decides whether s makes the call or treats the
     * entry as a resume, so stepping the same instance again does not repeat the call.
     */
    var started = false

    /**
     * Casts r to the completion and p to yp0, then steps a new instance from q. Every branch is
     * the same, so the result is zp0.COROUTINE_SUSPENDED if the call suspended and zp5.a
     * otherwise; p is dropped because q ignores value.
     */
    override fun f(p: Any?, r: Any?): Any? {
        val s = zp5.a
        return when (caseIndex) {
            0.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            1.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            2.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            3.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            4.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            5.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)
            6.toByte() -> (q(
                r as lo0?,
                p as yp0?
            ) as SuspendCallLambda).s(s)

            else -> (q(r as lo0?, p as yp0?) as SuspendCallLambda).s(s)
        }
    }

    /**
     * Copies caller, completion and caseIndex into a new instance with started false, and ignores
     * value. Indexes 0 to 6 are kept, and any other byte becomes 7, which s sends to execute like
     * index 0.
     */
    override fun q(completion: lo0?, value: Any?): lo0 {
        return when (caseIndex) {
            0.toByte() -> SuspendCallLambda(caller, completion, 0.toByte())
            1.toByte() -> SuspendCallLambda(caller, completion, 1.toByte())
            2.toByte() -> SuspendCallLambda(caller, completion, 2.toByte())
            3.toByte() -> SuspendCallLambda(caller, completion, 3.toByte())
            4.toByte() -> SuspendCallLambda(caller, completion, 4.toByte())
            5.toByte() -> SuspendCallLambda(caller, completion, 5.toByte())
            6.toByte() -> SuspendCallLambda(caller, completion, 6.toByte())

            else -> SuspendCallLambda(caller, completion, 7.toByte())
        }
    }

    // Runs the selected call once; returns the suspended marker if the call suspended.
    override fun s(result: Any?): Any? {
        // Default return value. Only the suspended marker replaces it, so a call that finishes at
        // once yields zp5.a rather than its own result.
        var s: Any? = zp5.a
        val m = caller
        val zp = zp0.COROUTINE_SUSPENDED
        // Index-to-call mapping: 0 and every unlisted byte call execute, 1 and 3 call perform, 2
        // and 5 call process, 4 and 6 call handle. For example, caseIndex 5 on first entry runs
        // caller.process(this).
        return when (caseIndex) {
            0.toByte() -> {
                // A true flag means this entry is a resume after the call suspended, so only the
                // resumed value is handled.
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    // Set before the call because the call gets this instance as its continuation
                    // and may resume it. That resume must find started true and take the branch
                    // that skips the call.
                    started = true
                    // If execute suspends, the marker is passed up. A later resume re-enters s and
                    // goes through the started branch above.
                    if (m.execute(this) == zp)
                        s = zp
                }
                s
            }

            1.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    if (m.perform(this) == zp)
                        s = zp
                }
                s
            }

            2.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    if (m.process(this) == zp)
                        s = zp
                }
                s
            }

            3.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    // Case 3 repeats case 1 and also calls perform.
                    if (m.perform(this) == zp)
                        s = zp
                }
                s
            }

            4.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    if (m.handle(this) == zp)
                        s = zp
                }
                s
            }

            5.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    // Case 5 repeats case 2 and calls process.
                    if (m.process(this) == zp)
                        s = zp
                }
                s
            }

            6.toByte() -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    // Case 6 repeats case 4 and calls handle.
                    if (m.handle(this) == zp)
                        s = zp
                }
                s
            }

            else -> {
                if (started) {
                    if (started)
                        v73.I(
                            result
                        )
                    else {
                        MultiTypeHandler.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        s = null
                    }
                } else {
                    v73.I(
                        result
                    )
                    started = true
                    // Covers 7 and any byte outside 0 to 6, including negative ones, and mirrors
                    // case 0 by calling execute.
                    if (m.execute(this) == zp)
                        s = zp
                }
                s
            }
        }
    }
}
