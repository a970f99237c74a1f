/*
 * Stands in for Compose foundation's drag gesture node and the anchored drag pieces that the
 * anchored-draggable node (TrackingMapView) runs through. Nothing takes pointer input here: a drag
 * is the deltas that a DragAction hands on, each moving the state's offset; a mutation runs under
 * the state's MutatorMutex (DragMutex), which cancels a running mutation of no higher priority.
 * The node keeps the density and layout direction that its layout node gives it (densityOf).
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias Orientation = al3

/** The drag's deltas as a gesture hands them on (forEachDelta). */
interface DragAction {
    suspend fun forEachDelta(consume: (Float) -> Unit)
}

/** Compose's MutatePriority. */
enum class DragPriority { Default, UserInput, PreventUserInput }

/** Compose's MutatorMutex: one mutation at a time; a new one cancels a running one of no higher priority. */
class DragMutex {
    private val mutex = Mutex()
    private var running: Pair<DragPriority, Job>? = null

    suspend fun <R> mutate(priority: DragPriority, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@DragMutex) {
            running?.let { if (priority >= it.first) it.second.cancel() }
            running = priority to job
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@DragMutex) { if (running?.second === job) running = null }
        }
    }
}

/** DragGestureNode: the drag's callbacks, whether it is enabled, its interactions and orientation. */
abstract class MapViewBase(
    val callback: Callback,
    val enabled: Boolean,
    val emitter: EventEmitter,
    val orientation: Orientation
) {
    /** Whether the node is attached to a layout node; its host sets it. */
    var isAttached = false
    var density: u91 = UnitScale()
    var layoutDirection = LayoutDirection.Ltr

    /** The node attached again. */
    open fun onResume() {}

    /** The density changed. */
    open fun onUpdate() {}

    /** The pointer input's own reaction to a new density: nothing reads pointers here. */
    fun updateMetrics() {}

    abstract suspend fun render(action: DragAction)

    /** Whether a drag starts at once (startDragImmediately). */
    abstract fun hasValue(): Boolean

    suspend fun runScoped(block: MutateBlock) = coroutineScope { block.run() }
}

/** requireLayoutNode(): the node keeps what its layout node gives it. */
fun densityOf(node: MapViewBase): MapViewBase = node

/** The mutation that anchoredDrag runs: the block under the state's mutex at the priority. */
class MutateBlock(val priority: DragPriority, val mutex: DragMutex, val block: StateBlock, val kind: Int) {
    suspend fun run() = mutex.mutate(priority) { block.run() }
}

/** anchoredDrag's block over the state: a drag moves its offset by each delta; a fling settles. */
class StateBlock(val state: TextState<*>, val block: Any, val kind: Int) {
    suspend fun run() {
        when (block) {
            is RenderBlock -> (block.action as DragAction).forEachDelta { state.dispatchRawDelta(it) }
            is FetchBlock -> block.box.value = state.settle(block.velocity)
        }
    }
}

/** A fling's settle: the node, the box that takes the velocity left, and the velocity. */
class FetchBlock(val node: MapViewBase, val box: FloatBox, val velocity: Float)

/** AnchoredDraggableDefaults' fling behaviour: its parameters, snap animation and decay. */
class RenderUpdate(val params: RenderParams, val snapSpec: Any, val decay: Any)

/** The fling's state, positional threshold, velocity threshold (kind 2 of TaskDispatcher) and flags. */
class RenderParams(val state: TextState<*>, val positionalThreshold: Any, val velocityThreshold: i32, val flags: Int)

/** The snap animation's default (a spec; nothing is animated). */
object FlowCollector2 {
    @JvmField
    val defaultValue: Any = AnimSpec()
}
