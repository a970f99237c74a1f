/*
 * Holds two suspend bodies: one runs an action on the holder's current state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionLambda2 {
    suspend fun runFirst(holder: ValueHolder, runner: ActionRunner) { runner.perform(holder.current as ActionState) }
    /**
     * Emits the first non-DEFAULT status, so [DEFAULT, A, B] emits A and an all-DEFAULT array
     * emits DEFAULT.
     */
    suspend fun runSecond(collector: FlowCollector<Status>, statuses: Array<Status>) { collector.emit(statuses.firstNotNullOfOrNull { if (it != Statuses.DEFAULT) it else null } ?: Statuses.DEFAULT) }
}
