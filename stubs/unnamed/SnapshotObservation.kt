/*
 * Stands in for Compose's snapshot observation as the merged action blocks run it (ActionSuspendLambda
 * kinds 2 and 3): a reader of snapshot state (SnapshotReader, AnchorReader) and a suspending block
 * given what it reads (SnapshotCollector), run by observeSnapshots (an anchored drag's restartable
 * block) and trackSnapshots (snapshotFlow's collect). Nothing in the stand-in changes a snapshot
 * while a block runs, so each runs its block once with the value read (ChangeObserver).
 */
package unnamed

import kotlin.coroutines.Continuation

/** An anchored drag's block: the draggable state and the target that it drags to. */
typealias ItemRequest = suspend (LedgerOwner, Any?) -> Unit

/** A settle's block: the anchored state and its current value. */
typealias AnchorCallback = suspend (TextState<*>, Any?) -> Unit

suspend fun observeSnapshots(read: () -> Any?, collect: suspend (Any?) -> Unit) = ChangeObserver.observe(read, collect)

suspend fun trackSnapshots(read: () -> Any?, collect: suspend (Any?) -> Unit) = ChangeObserver.observe(read, collect)

/** Reads the target of the drag that is about to run. */
class SnapshotReader(private val owner: LedgerOwner, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.currentValue()
}

/** Reads the anchored state's current value. */
class AnchorReader(private val state: TextState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.state.value
}

/** Runs the block with its owner and the value read: kind 3 a drag's block, 4 a settle's. */
class SnapshotCollector(
    private val block: Any,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        if (kind == 3) (block as ItemRequest)(owner as LedgerOwner, value) else (block as AnchorCallback)(owner as TextState<*>, value)
    }
}
