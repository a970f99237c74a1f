/*
 * Stands in for Compose foundation's floating text toolbar as the merged action block shows it
 * (ActionSuspendLambda kind 4): the controller of a view's toolbar (ViewDragController: its view,
 * the handle released when the toolbar goes, an optional transform of its callback, the cached show
 * and hide runnables, the action mode shown), a session that ends when the toolbar goes
 * (ToolbarSession), the toolbar's two items (ToolbarItemAction, shown as copy and select all) and
 * Android's floating action mode over them (FloatingActionModeCallback).
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** What the toolbar's controller holds while it shows. */
fun interface ToolbarHandle {
    fun release()
}

class ViewDragController(val view: View, val toolbarHandle: ToolbarHandle) {
    var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    var showRunnable: Runnable? = null
    var hideRunnable: Runnable? = null
    var actionMode: ActionMode? = null
}

/** Ends when the toolbar goes (its action mode destroyed). */
class ToolbarSession {
    val done = CompletableDeferred<Unit>()
}

/**
 * One of the toolbar's items, index 0 or 1. What an item does to its source no file shows: either
 * item only reads the source's status, so neither copies nor selects.
 */
class ToolbarItemAction(
    @Suppress("UNUSED_PARAMETER") controller: ViewDragController,
    val source: MeasuredSource,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        source.getStatus()
    }
}

/** The toolbar's content: its two items, the view it shows over, the session it ends. */
class ToolbarCallback(
    val session: ToolbarSession,
    val first: ToolbarItemAction,
    val second: ToolbarItemAction,
    val view: View,
)

/** Android's floating action mode over a toolbar's items. */
class FloatingActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        menu.add(0, 0, 0, android.R.string.copy)
        menu.add(0, 1, 1, android.R.string.selectAll)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        (if (item.itemId == 0) callback.first else callback.second).invoke()
        mode.finish()
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.session.done.complete(Unit)
    }
}

/** Shows the toolbar on the view's own thread (kind 0). */
class ShowToolbarRunnable(
    private val controller: ViewDragController,
    private val callback: ToolbarCallback,
    private val session: ToolbarSession,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        val mode = controller.view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) session.done.complete(Unit) else controller.actionMode = mode
    }
}

/** Hides the toolbar on the view's own thread (kind 5). */
class ControllerRunnable(private val controller: ViewDragController, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    override fun run() {
        controller.actionMode?.finish()
    }
}
