/*
 * Stands in for the Compose runtime's collectAsState: a state that holds a state flow's value and
 * follows it. The collection starts when the state is remembered (on the composition's main-thread
 * scope) and stops when it is forgotten; each new value recomposes what read the state. Also the
 * edit icon (editIcon) that LedgerComposeKt reaches under this name.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyValues.EMPTY) {
            remembered = new Collector(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** Copies each value of the flow into state while it is remembered. */
    static final class Collector implements RememberObserver {
        final StateFlow flow;
        final SnapshotState state;
        Job job;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableValue(flow.getValue());
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.MainScope();
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                            (s, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void onForgotten() {
            if (this.job != null) {
                this.job.cancel(null);
            }
        }
    }

    /** material-icons' rounded edit icon (a placeholder vector named so), for a sales document's draft. */
    public static VectorIcon editIcon() {
        return new VectorIcon("Rounded.Edit");
    }

    /** The text of a failed load's message: an error's text as the app words it, else the value as text. */
    public static String resolveMessage(Object message, Composer composer) {
        return message instanceof Throwable ? AppHelpers.errorMessage((Throwable) message, composer) : String.valueOf(message);
    }
}
